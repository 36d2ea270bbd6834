/*
 * A screen that shows a poem list in a collapsible panel and opens a detail dialog for the chosen
 * poem. Tapping selectLayout toggles the panel, and it picks the branch from the scroll view's
 * current visibility. Tapping a row puts the poem's title and author into tipsText, collapses the
 * panel through setPanelCollapsed, and opens TwoDialogFragment with the row index.
 * setPanelCollapsed is the one place that sets the icon, list and scroll view together, so the
 * toggle and the row click stay consistent.
 */
package com.bravatro.fxbcy.ui.main

import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravatro.fxbcy.databinding.FragmentTwoBinding
import com.bravatro.fxbcy.ui.base.BaseFragment
import com.bravatro.fxbcy.ui.data.Data
import com.bravatro.fxbcy.ui.dialog.TwoDialogFragment
import com.bravatro.fxbcy.ui.main.adapter.PoemAdapter

class TwoFragment : BaseFragment<FragmentTwoBinding>() {

    companion object {
        fun newInstance(): TwoFragment = TwoFragment()
    }

    override fun initData() = Unit

    override fun initRecyclerView(savedInstanceState: Bundle?) {
        mBinding?.let { binding ->
            with(binding.recyclerView) {
                // The this@TwoFragment qualifier is needed because, inside with(recyclerView), a
                // plain context would resolve to the RecyclerView's own context.
                layoutManager = LinearLayoutManager(this@TwoFragment.context)
                val adapter = PoemAdapter()
                this.adapter = adapter
                // The click position indexes both Data.poemTitles and Data.poemAuthors, so each
                // list needs an entry at every adapter position. For position 2, tipsText becomes
                // poemTitles[2] followed directly by poemAuthors[2], with no separator.
                adapter.setOnItemClickListener { position ->
                    binding.tipsText.text =
                        Data.poemTitles[position] + Data.poemAuthors[position]
                    binding.scrollView.visibility = View.INVISIBLE
                    adapter.notifyDataSetChanged()
                    setPanelCollapsed(true)
                    val dialog = TwoDialogFragment()
                    // The dialog gets the same index that was used for tipsText, under the
                    // "position" key.
                    Bundle().also { args -> args.putInt("position", position); dialog.arguments = args }
                    dialog.showSafely(childFragmentManager, "")
                }
            }
        }
    }

    override fun initListeners() {
        mBinding?.let { binding ->
            binding.selectLayout.setOnClickListener {
                // A tap collapses the panel while the scroll view is visible. Otherwise it scrolls
                // back to the top, shows the panel and slides listLayout in.
                if (binding.scrollView.visibility == View.VISIBLE) {
                    setPanelCollapsed(collapsed = true)
                } else {
                    // Resets the scroll position, so each reopening of the panel starts at the
                    // top.
                    binding.scrollView.scrollTo(0, 0)
                    setPanelCollapsed(collapsed = false)
                    binding.listLayout.also { v ->
                        v.translationY = -v.height.toFloat()
                        v.visibility = View.VISIBLE
                        v.animate()
                            .translationY(0f)
                            .setDuration(300)
                            .setInterpolator(DecelerateInterpolator())
                            .start()
                    }
                }
            }
        }
    }

    /**
     * Collapsed puts the icon at 0° and makes the list and scroll view invisible. Otherwise the
     * icon turns 180° and both show.
     */
    fun setPanelCollapsed(collapsed: Boolean) {
        mBinding?.let { binding ->
            binding.moreIcon.rotation = if (collapsed) 0f else 180f
            binding.recyclerView.visibility = if (collapsed) View.INVISIBLE else View.VISIBLE
            binding.scrollView.visibility = if (collapsed) View.INVISIBLE else View.VISIBLE
        }
    }

    override fun createBinding() = FragmentTwoBinding.inflate(layoutInflater)
}
