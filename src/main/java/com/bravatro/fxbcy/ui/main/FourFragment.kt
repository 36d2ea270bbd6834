/*
 * Wires the personal-centre rows to their screens. One row starts AboutMeActivity, and the other
 * three open WebViewActivity through openPage with a localized title and a fixed page address.
 */
package com.bravatro.fxbcy.ui.main

import com.bravatro.fxbcy.R
import com.bravatro.fxbcy.databinding.FragmentFourBinding
import com.bravatro.fxbcy.ui.base.BaseFragment
import com.bravatro.fxbcy.ui.personalcenter.AboutMeActivity
import com.bravatro.fxbcy.ui.webview.WebViewActivity

/** The personal centre. */
class FourFragment : BaseFragment<FragmentFourBinding>() {

    override fun initListeners() {
        // Runs from BaseFragment.onViewCreated, after onCreateView has set mBinding, so the let
        // body runs there.
        mBinding?.let { binding ->
            binding.aboutMeLayout.setOnClickListener { AboutMeActivity.start(requireContext()) }
            binding.agreementLayout.setOnClickListener {
                openPage(R.string.a_user_agreement, "https://docs.example/agreement/index.html")
            }
            binding.userPrivacyLayout.setOnClickListener {
                openPage(R.string.a_user_privacy, "https://docs.example/privacy/index.html")
            }
            binding.feedbackLayout.setOnClickListener {
                openPage(R.string.a_feedback, "https://docs.example/feedback/index.html")
            }
        }
    }

    /**
     * getString resolves the title before start, so WebViewActivity receives text rather than a
     * resource id.
     */
    private fun openPage(titleId: Int, url: String) =
        WebViewActivity.start(requireContext(), getString(titleId), url)

    override fun createBinding() = FragmentFourBinding.inflate(layoutInflater)
}
