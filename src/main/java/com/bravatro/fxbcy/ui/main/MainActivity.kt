package com.bravatro.fxbcy.ui.main

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.bravatro.fxbcy.R
import com.bravatro.fxbcy.databinding.ActivityMainBinding
import com.bravatro.fxbcy.ui.base.BaseActivity

/** The launcher: four tabs over one fragment container, the first shown at start. */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    private val tabs by lazy {
        with(mBinding) { listOf(tabOneText, tabTwoText, tabThreeText, tabFourText) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) showTab(0)
        else tabs[savedInstanceState.getInt("tab")].isSelected = true
    }

    // The restored fragment stays; its tab is marked again from the saved index.
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("tab", tabs.indexOfFirst { it.isSelected })
    }

    override fun initListeners() {
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showTab(index) } }
    }

    private fun showTab(index: Int) {
        val fragment = when (index) {
            0 -> OneFragment()
            1 -> TwoFragment.newInstance()
            2 -> ThreeFragment()
            else -> FourFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.fl, fragment).commit()
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }

    override fun createBinding() = ActivityMainBinding.inflate(layoutInflater)

    // The fragments lay a StatusBarSpaceView under the transparent status bar.
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .init()
    }
}
