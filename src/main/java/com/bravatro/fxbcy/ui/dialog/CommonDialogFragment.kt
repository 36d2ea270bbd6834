package com.bravatro.fxbcy.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bravatro.fxbcy.databinding.DialogFragmentCommonBinding

/**
 * Shows its "title", "content", "cancel" and "confirm" arguments. Cancel dismisses it; confirm
 * runs the listener, which dismisses it itself.
 */
class CommonDialogFragment : DialogFragment() {

    private var onConfirmListener: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit) {
        onConfirmListener = listener
    }

    // Restored after its host was recreated, it has lost the host's listener, so it closes.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onConfirmListener == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = DialogFragmentCommonBinding.inflate(inflater, container, false)
        val args = requireArguments()
        binding.titleText.text = args.getString("title")
        binding.contentText.text = args.getString("content")
        binding.cancelText.text = args.getString("cancel")
        binding.confirmText.text = args.getString("confirm")
        binding.cancelText.setOnClickListener { dismiss() }
        binding.confirmText.setOnClickListener { onConfirmListener?.invoke() }
        return binding.root
    }

    fun showDialog(manager: FragmentManager, tag: String?) = show(manager, tag)
}
