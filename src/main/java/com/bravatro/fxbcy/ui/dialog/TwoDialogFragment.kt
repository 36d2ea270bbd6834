package com.bravatro.fxbcy.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bravatro.fxbcy.databinding.DialogFragmentTwoBinding
import com.bravatro.fxbcy.ui.data.Data

/** Shows the poem at the "position" argument: title, dynasty and author, text. */
class TwoDialogFragment : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = DialogFragmentTwoBinding.inflate(inflater, container, false)
        val position = requireArguments().getInt("position")
        binding.titleText.text = Data.poemTitles[position]
        binding.nameText.text = Data.poemAuthors[position]
        binding.contentText.text = Data.poemTexts[position]
        binding.closeIcon.setOnClickListener { dismiss() }
        return binding.root
    }

    /** Shows nothing once the host's state is saved, where show() would throw. */
    fun showSafely(manager: FragmentManager, tag: String?) {
        if (!manager.isStateSaved) show(manager, tag)
    }
}
