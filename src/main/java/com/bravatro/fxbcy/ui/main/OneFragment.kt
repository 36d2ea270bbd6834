/*
 * Shows FragmentOneBinding's layout and overrides none of BaseFragment's hooks, so it has no
 * listeners or data.
 */
package com.bravatro.fxbcy.ui.main

import com.bravatro.fxbcy.databinding.FragmentOneBinding
import com.bravatro.fxbcy.ui.base.BaseFragment

class OneFragment : BaseFragment<FragmentOneBinding>() {

    override fun createBinding() = FragmentOneBinding.inflate(layoutInflater)
}
