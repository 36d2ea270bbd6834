/*
 * Gives each activity a view binding as its content view and a fixed setup order: createBinding,
 * setContentView, then the status bar, view, listener and data hooks.
 */
package com.bravatro.fxbcy.ui.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {

    protected lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any hook runs. Reading the lateinit field earlier throws.
        mBinding = createBinding()
        setContentView(mBinding.root)
        initImmersionBar()
        initView(savedInstanceState)
        initListeners()
        initData()
    }

    abstract fun createBinding(): VB

    open fun initImmersionBar() = Unit

    open fun initView(savedInstanceState: Bundle?) = Unit

    open fun initListeners() = Unit

    open fun initData() = Unit
}
