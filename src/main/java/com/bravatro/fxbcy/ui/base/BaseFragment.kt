/*
 * Holds a fragment's view binding for the life of its view and runs the setup hooks once that view
 * exists. Subclasses read mBinding with ?. because it is null outside that span.
 */
package com.bravatro.fxbcy.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    /** Set from onCreateView until the view is destroyed. */
    protected var mBinding: VB? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // createBinding receives neither the inflater nor the container, so the subclasses shown
        // inflate with no parent.
        mBinding = createBinding()
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView(savedInstanceState)
        initListeners()
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    abstract fun createBinding(): VB

    open fun initRecyclerView(savedInstanceState: Bundle?) = Unit

    open fun initListeners() = Unit

    open fun initData() = Unit
}
