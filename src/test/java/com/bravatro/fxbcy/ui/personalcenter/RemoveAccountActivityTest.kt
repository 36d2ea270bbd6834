/*
 * Robolectric tests for RemoveAccountActivity: the agreement row gating the remove button, the
 * chain of two dialogs that follows a tap on it, and what a recreate does to the first dialog.
 * Dialogs are looked up by their fragment tags.
 */
package com.bravatro.fxbcy.ui.personalcenter

import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import com.bravatro.fxbcy.R
import com.bravatro.fxbcy.click
import com.bravatro.fxbcy.find
import com.bravatro.fxbcy.idle
import com.bravatro.fxbcy.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoveAccountActivityTest {

    private val controller = Robolectric.buildActivity(RemoveAccountActivity::class.java).setup()
    private val activity = controller.get()
    private val root = activity.window.decorView
    private val manager = activity.supportFragmentManager

    /**
     * Returns null when no fragment has this tag; the nullable cast keeps that from throwing.
     */
    private fun dialog(tag: String) = manager.findFragmentByTag(tag) as DialogFragment?

    @Test
    fun removeIsEnabledOnlyWhileTheAgreementIsChecked() {
        val remove = root.find<View>(R.id.removeTv)
        assertFalse(remove.isEnabled)
        // A tap anywhere on the agreement row toggles the checkbox, and the button's enabled state
        // follows it.
        root.click(R.id.agreementLl)
        assertTrue(root.find<CheckBox>(R.id.agreeCb).isChecked)
        assertTrue(remove.isEnabled)
        root.click(R.id.agreementLl)
        assertFalse(root.find<CheckBox>(R.id.agreeCb).isChecked)
        assertFalse(remove.isEnabled)
    }

    @Test
    fun confirmingRemovalShowsTheRequestDialog() {
        root.click(R.id.agreementLl)
        root.click(R.id.removeTv)
        idle()
        val confirm = dialog("CommonDialogFragment")!!.requireView()
        assertEquals("注销账号", confirm.text(R.id.titleTv))
        // Confirming swaps the first dialog for a second one under its own tag.
        confirm.click(R.id.confirmTv)
        idle()
        assertNull(dialog("CommonDialogFragment"))
        val request = dialog("RemoveAccountDialogFragment")!!.requireView()
        request.click(R.id.cancelTv)
        idle()
        assertNull(dialog("RemoveAccountDialogFragment"))
        root.click(R.id.backIv)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aConfirmDialogRestoredWithoutItsListenerCloses() {
        root.click(R.id.agreementLl)
        root.click(R.id.removeTv)
        idle()
        // The restored dialog closes itself; idle lets that run before the new activity's manager
        // is checked.
        controller.recreate()
        idle()
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("CommonDialogFragment"))
    }
}
