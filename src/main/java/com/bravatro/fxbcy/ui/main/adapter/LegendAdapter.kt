package com.bravatro.fxbcy.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravatro.fxbcy.databinding.AItemThreeBinding
import com.bravatro.fxbcy.ui.data.Data

class LegendAdapter : RecyclerView.Adapter<LegendAdapter.ViewHolder>() {

    private var itemClickListener: ((Int) -> Unit)? = null
    private var selectedPosition: Int = -1 // 使用-1表示未选中

    class ViewHolder(val binding: AItemThreeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AItemThreeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions are counted from legendPaths.size, so legendTitles needs at least that many
        // entries or binding throws.
        val title = Data.legendTitles[position]
        holder.binding.titleText.text = title
        // The click reports the position captured at bind time.
        holder.itemView.setOnClickListener {
            itemClickListener?.invoke(position)

        }
    }

    /**
     * This count comes from legendPaths while titles come from legendTitles, so the two lists
     * must stay aligned.
     */
    override fun getItemCount() = Data.legendPaths.size

    fun setOnItemClickListener(listener: ((Int) -> Unit)?) {
        itemClickListener = listener
    }
}
