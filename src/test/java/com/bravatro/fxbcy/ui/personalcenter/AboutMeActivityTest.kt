/*
 * Robolectric tests for AboutMeActivity: its version text, the rows that open pages or other
 * activities, and the two answers to the revoke-privacy dialog. Each test sets up its own activity
 * and searches the decor view, so any view in the window can be reached.
 */
package com.bravatro.fxbcy.ui.personalcenter

import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import com.bravatro.fxbcy.R
import com.bravatro.fxbcy.click
import com.bravatro.fxbcy.idle
import com.bravatro.fxbcy.startedClass
import com.bravatro.fxbcy.startedPage
import com.bravatro.fxbcy.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutMeActivityTest {

    private val activity = Robolectric.buildActivity(AboutMeActivity::class.java).setup().get()
    private val root = activity.window.decorView

    /**
     * Taps the revoke row and, after the looper runs, returns the dialog found under the
     * CommonDialogFragment tag; the cast throws if none is shown.
     */
    private fun revokeDialog(): DialogFragment {
        root.click(R.id.revokePrivacyTv)
        idle()
        return activity.supportFragmentManager
            .findFragmentByTag("CommonDialogFragment") as DialogFragment
    }

    @Test
    fun showsTheVersionAndOpensEachPage() {
        assertEquals("版本1.0", root.text(R.id.versionTv))
        root.click(R.id.sdkListTv)
        assertEquals("第三方SDK列表" to "https://docs.example/sdk/index.html", activity.startedPage())
        root.click(R.id.permissionTipsTv)
        assertEquals("权限说明" to "https://docs.example/auth/index.html", activity.startedPage())
        root.click(R.id.removeAccountTv)
        assertEquals(RemoveAccountActivity::class.java.name, activity.startedClass())
        root.click(R.id.backIv)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun revokingPrivacyAsksThenOpensTheAppDetailsSettings() {
        val cancelled = revokeDialog().requireView()
        assertEquals("撤回隐私协议", cancelled.text(R.id.titleTv))
        assertEquals("如您撤回隐私协议，将无法体验药名诗全部功能", cancelled.text(R.id.contentTv))
        // Cancelling only dismisses the dialog: the tag is gone and no activity is started.
        cancelled.click(R.id.cancelTv)
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("CommonDialogFragment"))
        assertNull(shadowOf(activity).nextStartedActivity)

        // A new dialog is opened for the confirm path, since the first was dismissed.
        revokeDialog().requireView().click(R.id.confirmTv)
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        // Confirming opens the system app-details screen for this package and dismisses the dialog
        // as well.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals(Uri.parse("package:com.bravatro.fxbcy"), intent.data)
        assertNull(activity.supportFragmentManager.findFragmentByTag("CommonDialogFragment"))
    }
}
