/*
 * Feeds poem rows from Data into a RecyclerView. Each row shows title and author joined and is
 * tinted when its position equals selectedPosition. A click passes the position to the listener
 * and then records it as selected.
 */
package com.bravatro.fxbcy.ui.main.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravatro.fxbcy.databinding.AItemTwoBinding
import com.bravatro.fxbcy.ui.data.Data

class PoemAdapter : RecyclerView.Adapter<PoemAdapter.ViewHolder>() {

    private var itemClickListener: ((Int) -> Unit)? = null
    private var selectedPosition: Int = -1 // 使用-1表示未选中

    class ViewHolder(val binding: AItemTwoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AItemTwoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        // The two strings are concatenated directly, with no space between title and author.
        binding.titleText.text = Data.poemTitles[position] + Data.poemAuthors[position]
        // 根据是否是选中的项来设置文字颜色
        binding.titleText.setTextColor(
            if (position == selectedPosition) Color.parseColor("#FF71CACA")
            else Color.parseColor("#FF111111")
        )
        holder.itemView.setOnClickListener {
            // The listener runs before selectedPosition changes. Any rebind it triggers still sees
            // the old selection.
            itemClickListener?.invoke(position)
            // selectedPosition is read only in onBindViewHolder, so a row's colour reflects this
            // change when that row is next bound.
            selectedPosition = position
        }
    }

    /**
     * poemTitles sets the row count, so poemAuthors must have at least as many entries.
     */
    override fun getItemCount() = Data.poemTitles.size

    /**
     * Passing null clears the callback, and clicks then only update the selection.
     */
    fun setOnItemClickListener(listener: ((Int) -> Unit)?) {
        itemClickListener = listener
    }
}
