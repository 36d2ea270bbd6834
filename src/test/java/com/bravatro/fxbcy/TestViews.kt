package com.bravatro.fxbcy

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bravatro.fxbcy.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

// To Kotlin, android-all's findViewById returns a nullable type.
fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

fun View.text(id: Int) = find<TextView>(id).text.toString()

fun View.click(id: Int) = find<View>(id).performClick()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The class started last from this activity. */
fun Activity.startedClass(): String = shadowOf(this).peekNextStartedActivity().component!!.className

/** The title and url of the WebViewActivity started last from this activity. */
fun Activity.startedPage(): Pair<String?, String?> {
    assertEquals(WebViewActivity::class.java.name, startedClass())
    val intent = shadowOf(this).nextStartedActivity
    return intent.getStringExtra("title") to intent.getStringExtra("url")
}
