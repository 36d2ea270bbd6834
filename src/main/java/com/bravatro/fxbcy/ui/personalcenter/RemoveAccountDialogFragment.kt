/*
 * Shows a dialog built from its own layout. cancelText is the only control wired, and it dismisses
 * the dialog.
 */
package com.bravatro.fxbcy.ui.personalcenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bravatro.fxbcy.databinding.DialogFragmentRemoveAccountBinding

/** Tells that the removal request is in; its layout holds the text. */
class RemoveAccountDialogFragment : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = DialogFragmentRemoveAccountBinding.inflate(inflater, container, false)
        binding.cancelText.setOnClickListener { dismiss() }
        return binding.root
    }

    /**
     * Same as show(manager, tag), and like show it does not check whether the manager's state is
     * already saved.
     */
    fun showFragment(manager: FragmentManager, tag: String?) = show(manager, tag)
}
