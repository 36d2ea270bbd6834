/*
 * Robolectric test that starts WebViewActivity with a title and a url and checks the header, the
 * loaded page and the back button.
 */
package com.bravatro.fxbcy.ui.webview

import android.content.Intent
import android.webkit.WebView
import com.bravatro.fxbcy.R
import com.bravatro.fxbcy.click
import com.bravatro.fxbcy.find
import com.bravatro.fxbcy.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun showsTheTitleLoadsTheUrlAndBackFinishes() {
        // The extras use the keys title and url, the same ones startedPage reads from launched
        // intents.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("title", "用户协议")
            .putExtra("url", "https://docs.example/agreement/index.html")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        assertEquals("用户协议", root.text(R.id.titleTv))
        assertEquals("https://docs.example/agreement/index.html",
            shadowOf(root.find<WebView>(R.id.webView)).lastLoadedUrl)
        root.click(R.id.backIv)
        assertTrue(activity.isFinishing)
    }
}
