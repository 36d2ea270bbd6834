/*
 * An account-removal screen gated by an agreement checkbox. The remove button is styled and
 * enabled only while the box is checked. Pressing it shows a CommonDialogFragment confirmation,
 * and confirming that opens RemoveAccountDialogFragment. The agreed field mirrors the checkbox,
 * and both the checkbox listener and the agreementLayout toggle depend on it.
 */
package com.bravatro.fxbcy.ui.personalcenter

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.bravatro.fxbcy.R
import com.bravatro.fxbcy.databinding.ActivityRemoveAccountBinding
import com.bravatro.fxbcy.ui.base.BaseActivity
import com.bravatro.fxbcy.ui.dialog.CommonDialogFragment

class RemoveAccountActivity : BaseActivity<ActivityRemoveAccountBinding>() {

    /**
     * Only the checkbox listener writes this field, so it always holds the last checked state the
     * listener saw.
     */
    private var agreed = false

    override fun initData() = Unit

    override fun initView(savedInstanceState: Bundle?) {
        // The listener fires only when the checked state changes, so the button's starting style
        // and enabled state come from the layout, not from this code.
        mBinding.let { binding ->
            binding.agreeCheckBox.setOnCheckedChangeListener { _, isChecked ->
                agreed = isChecked
                if (agreed) {
                    binding.agreementText.setTextColor(ContextCompat.getColor(this, R.color.a_theme))
                    binding.removeButton.setBackgroundResource(R.drawable.shape_remove_account_selected)
                    binding.removeButton.isEnabled = true
                } else {
                    binding.agreementText.setTextColor(Color.parseColor("#999999"))
                    binding.removeButton.setBackgroundResource(R.drawable.shape_remove_account_normal)
                    binding.removeButton.isEnabled = false
                }
            }
        }
    }

    override fun initListeners() {
        mBinding.let { binding ->
            binding.backButton.setOnClickListener { finish() }

            binding.agreementLayout.setOnClickListener {
                // Setting isChecked triggers the listener above, which updates agreed and restyles
                // the button. If agreed is false, a tap checks the box and enables removeButton.
                binding.agreeCheckBox.isChecked = !agreed
            }

            binding.removeButton.setOnClickListener {
                val dialog = CommonDialogFragment()
                val args = Bundle()
                args.putString("title", "注销账号")
                args.putString("content", "您正在操作账户注销申请，15天内您的账号将被注销成功。注销完成后，该设备无法再次注册使用App，账户内所有数据一起清空。")
                args.putString("cancel", "拒绝")
                args.putString("confirm", "允许")
                dialog.arguments = args

                // The confirm action opens RemoveAccountDialogFragment first and then dismisses
                // the confirmation dialog. dismissAllowingStateLoss tolerates state that has
                // already been saved.
                dialog.setOnConfirmListener {
                    val fragment = RemoveAccountDialogFragment()
                    fragment.showFragment(supportFragmentManager, "RemoveAccountDialogFragment")
                    dialog.dismissAllowingStateLoss()
                }
                dialog.showDialog(supportFragmentManager, "CommonDialogFragment")
            }
        }
    }

    override fun createBinding() = ActivityRemoveAccountBinding.inflate(layoutInflater)
    /**
     * Uses the same bar setup as the about screen: a transparent status bar with dark icons,
     * content drawn beneath it, and bars kept visible.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }
}
