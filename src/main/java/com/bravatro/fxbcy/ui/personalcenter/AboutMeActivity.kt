/*
 * An about screen that shows the installed version and links to two web pages through
 * WebViewActivity. It also asks for confirmation before sending the user to the system's
 * app-details settings to withdraw privacy consent, and it opens RemoveAccountActivity. Other
 * screens open it through start(context). The version is read once in initView, and every tap
 * action is wired in initListeners.
 */
package com.bravatro.fxbcy.ui.personalcenter

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.bravatro.fxbcy.R
import com.bravatro.fxbcy.databinding.ActivityAboutMeABinding
import com.bravatro.fxbcy.ui.base.BaseActivity
import com.bravatro.fxbcy.ui.dialog.CommonDialogFragment
import com.bravatro.fxbcy.ui.webview.WebViewActivity

class AboutMeActivity : BaseActivity<ActivityAboutMeABinding>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AboutMeActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initData() = Unit

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.let { binding ->
            try {
                // Looks up this app's own package with flags 0, only to read versionName. If the
                // lookup throws NameNotFoundException, versionText keeps whatever the layout gave
                // it.
                val pInfo = applicationContext.packageManager.getPackageInfo(
                    applicationContext.packageName, 0
                )
                binding.versionText.text = "版本" + pInfo.versionName
            } catch (e: PackageManager.NameNotFoundException) {
                // ignore
            }
        }
    }

    override fun initListeners() {
        mBinding.let { binding ->
            binding.backButton.setOnClickListener { finish() }

            // Each web entry passes a title from string resources and a fixed URL to
            // WebViewActivity.start.
            binding.sdkListItem.setOnClickListener {
                WebViewActivity.start(
                    this,
                    getString(R.string.a_sdk_list),
                    "https://docs.example/sdk/index.html"
                )
            }

            binding.permissionTipsItem.setOnClickListener {
                WebViewActivity.start(
                    this,
                    getString(R.string.a_permission_tips),
                    "https://docs.example/auth/index.html"
                )
            }

            binding.revokePrivacyItem.setOnClickListener {
                // The dialog's texts go in as arguments under the title, content, cancel and
                // confirm keys, so the dialog itself holds no wording.
                val dialog = CommonDialogFragment()
                val args = Bundle()
                args.putString("title", "撤回隐私协议")
                // The body text takes the app name from resources, so it follows
                // R.string.a_app_name.
                args.putString("content", "如您撤回隐私协议，将无法体验" + getString(R.string.a_app_name) + "全部功能")
                args.putString("cancel", "取消")
                args.putString("confirm", "确认")
                dialog.arguments = args

                dialog.setOnConfirmListener {
                    // The package: URI built from this app's packageName opens this app's page in
                    // system settings, and the withdrawal itself happens there.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri: Uri = Uri.fromParts("package", packageName, null)
                    intent.setData(uri)
                    // The settings page is started through the dialog's own startActivity before
                    // dismissing. dismissAllowingStateLoss lets the dismiss go ahead even if state
                    // has already been saved.
                    dialog.startActivity(intent)
                    dialog.dismissAllowingStateLoss()
                }
                dialog.showDialog(supportFragmentManager, "CommonDialogFragment")
            }

            binding.removeAccountItem.setOnClickListener {
                // 注销账号
                startActivity(Intent(this, RemoveAccountActivity::class.java))
            }
        }
    }

    override fun createBinding() = ActivityAboutMeABinding.inflate(layoutInflater)
    /**
     * Draws content under a transparent status bar with dark icons, since fitsSystemWindows is
     * false. FLAG_SHOW_BAR keeps the system bars visible.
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
