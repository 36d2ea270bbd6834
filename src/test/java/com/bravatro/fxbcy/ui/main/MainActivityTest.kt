/*
 * Robolectric tests that walk MainActivity through its four bottom tabs and check what each tab's
 * fragment shows and opens. Each test sets up a new activity. tab clicks a tab, runs the looper
 * and returns the fragment then in the container, and row reads a laid-out list row. startedClass
 * and startedPage look at the activity started last, so each check follows its own click.
 */
package com.bravatro.fxbcy.ui.main

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bravatro.fxbcy.R
import com.bravatro.fxbcy.click
import com.bravatro.fxbcy.find
import com.bravatro.fxbcy.idle
import com.bravatro.fxbcy.startedClass
import com.bravatro.fxbcy.startedPage
import com.bravatro.fxbcy.text
import com.bravatro.fxbcy.ui.data.Data
import com.bravatro.fxbcy.ui.dialog.TwoDialogFragment
import com.bravatro.fxbcy.ui.personalcenter.AboutMeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Tall enough to lay out all thirteen poems at once.
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Kept so recreate can be called; afterwards controller.get() gives the new activity, while
     * activity still holds the first one.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    private fun tab(id: Int): Fragment {
        activity.findViewById<View>(id)!!.performClick()
        // Runs pending main-looper work, so a fragment change posted by the click has happened
        // before the container is read.
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fl)!!
    }

    /**
     * Null unless the row is laid out, and the !! would then throw; the h1000dp qualifier leaves
     * room for all thirteen rows.
     */
    private fun row(list: RecyclerView, position: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun eachTabShowsItsFragment() {
        // The first tab's fragment shows from start-up, and the last click returns to it after the
        // others.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fl) is OneFragment)
        assertTrue(tab(R.id.tabTwoTv) is TwoFragment)
        assertTrue(tab(R.id.tabThreeTv) is ThreeFragment)
        assertTrue(tab(R.id.tabFourTv) is FourFragment)
        assertTrue(tab(R.id.tabOneTv) is OneFragment)

        // Recreated, it keeps the shown fragment and marks its tab again.
        tab(R.id.tabThreeTv)
        controller.recreate()
        // Read from controller.get(), since the old activity was destroyed by the recreate.
        assertTrue(controller.get().findViewById<View>(R.id.tabThreeTv)!!.isSelected)
    }

    @Test
    fun poemTapShowsThePoemAndTheSelectRowShowsTheListAgain() {
        val fragment = tab(R.id.tabTwoTv)
        val view = fragment.requireView()
        val list = view.find<RecyclerView>(R.id.recyclerView)
        assertEquals(13, list.adapter!!.itemCount)
        for (i in 0 until 13) {
            // Each row's title text is the poem title followed directly by its author, with no
            // separator.
            assertEquals(Data.poemTitles[i] + Data.poemAuthors[i], row(list, i).text(R.id.titleTv))
        }

        // While the list shows, the select row collapses it; a row tap collapses it too.
        view.click(R.id.selectFl)
        assertEquals(View.INVISIBLE, list.visibility)
        view.click(R.id.selectFl)
        assertEquals(View.VISIBLE, list.visibility)
        row(list, 4).performClick()
        // The poem dialog is a child fragment shown by a transaction, so the looper must run
        // before it can be found.
        idle()
        assertEquals("《集药名次韵》宋  洪皓", view.text(R.id.tipsTv))
        assertEquals(View.INVISIBLE, list.visibility)
        assertEquals(View.INVISIBLE, view.find<View>(R.id.sv).visibility)
        // single() also checks that exactly one child fragment exists.
        val dialog = fragment.childFragmentManager.fragments.single() as TwoDialogFragment
        val poem = dialog.requireView()
        assertEquals("《集药名次韵》", poem.text(R.id.title))
        assertEquals("宋  洪皓", poem.text(R.id.name))
        assertEquals(Data.poemTexts[4], poem.text(R.id.content))
        poem.click(R.id.closeIv)
        idle()
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())

        view.click(R.id.selectFl)
        idle()
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.VISIBLE, view.find<View>(R.id.sv).visibility)
        // The row tapped last, position 4, keeps a highlight colour after the list reopens.
        assertEquals(Color.parseColor("#FF71CACA"),
            row(list, 4).find<TextView>(R.id.titleTv).currentTextColor)
    }

    @Test
    fun legendTapOpensItsAssetPage() {
        val list = tab(R.id.tabThreeTv).requireView().find<RecyclerView>(R.id.rv)
        assertEquals(10, list.adapter!!.itemCount)
        // Position 2 opens the asset page numbered 00003, so the file numbers run one past the
        // positions.
        row(list, 2).performClick()
        assertEquals("鹿衔草的传说" to "file:///android_asset/c/html_00003.html", activity.startedPage())
        // The page must also exist in the assets and carry a heading that matches the title passed
        // on.
        activity.assets.open("c/html_00003.html").use { page ->
            assertTrue(page.reader().readText().contains("<h1>鹿衔草的传说</h1>"))
        }
    }

    @Test
    fun personalCentreRowsOpenTheirPages() {
        val view = tab(R.id.tabFourTv).requireView()
        view.click(R.id.aboutMeLl)
        assertEquals(AboutMeActivity::class.java.name, activity.startedClass())
        view.click(R.id.agreementLl)
        assertEquals("用户协议" to "https://docs.example/agreement/index.html", activity.startedPage())
        view.click(R.id.userPrivacyLl)
        assertEquals("隐私政策" to "https://docs.example/privacy/index.html", activity.startedPage())
        view.click(R.id.feedbackLl)
        assertEquals("意见反馈" to "https://docs.example/feedback/index.html", activity.startedPage())
    }
}
