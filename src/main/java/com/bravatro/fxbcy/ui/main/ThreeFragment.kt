/*
 * Builds the legend list when the view is created. It uses a vertical LinearLayoutManager and a
 * LegendAdapter whose click callback maps a position to Data's title and asset path, with
 * WebViewActivity as the target.
 */
package com.bravatro.fxbcy.ui.main

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravatro.fxbcy.databinding.FragmentThreeBinding
import com.bravatro.fxbcy.ui.base.BaseFragment
import com.bravatro.fxbcy.ui.data.Data
import com.bravatro.fxbcy.ui.main.adapter.LegendAdapter
import com.bravatro.fxbcy.ui.webview.WebViewActivity

/** The legends: a tap opens the legend's page from the app's assets. */
class ThreeFragment : BaseFragment<FragmentThreeBinding>() {

    override fun initRecyclerView(savedInstanceState: Bundle?) {
        mBinding?.let { binding ->
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            val adapter = LegendAdapter()
            // The position indexes legendTitles and legendPaths together, so both lists need an
            // entry at every adapter position. The path is appended to the asset URL prefix.
            adapter.setOnItemClickListener { position ->
                WebViewActivity.start(
                    requireContext(),
                    Data.legendTitles[position],
                    "file:///android_asset/" + Data.legendPaths[position]
                )
            }
            binding.recyclerView.adapter = adapter
        }
    }

    override fun createBinding() = FragmentThreeBinding.inflate(layoutInflater)
}
