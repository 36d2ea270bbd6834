/*
 * Opens a page in a WebView under a title. start packs both into the intent as extras, and
 * initView reads them back after BaseActivity has set the binding.
 */
package com.bravatro.fxbcy.ui.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bravatro.fxbcy.databinding.ActivityWebViewBinding
import com.bravatro.fxbcy.ui.base.BaseActivity

class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {

    companion object {
        fun start(context: Context, title: String, url: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titleText.text = intent.getStringExtra("title")
        // A missing url extra becomes an empty string, because loadUrl takes a non-null String.
        mBinding.webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    override fun initListeners() {
        mBinding.backButton.setOnClickListener { finish() }
    }

    override fun createBinding() = ActivityWebViewBinding.inflate(layoutInflater)
}
