package com.galvivex.module_tianxing

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.module_tianxing.ui.activity.XinzuoResultActivity
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class XingzuoTest : AppTest() {
    /**
     * The pairing screen is reached through the launcher's tab_xingzuo tab, idled so its fragment
     * is in place.
     */
    private fun openPairing() = launch(MainActivity::class.java).apply {
        findViewById<View>(R.id.tab_xingzuo).performClick()
        idle()
    }

    /** Opens a side's picker and answers the grid of signs it shows. */
    private fun <T> picker(activity: Activity, side: Int, use: (RecyclerView) -> T): T {
        activity.findViewById<View>(side).performClick()
        idle()
        // The grid is looked up from the whole window, so the picker the click just opened is
        // reached too.
        return use(activity.window.decorView.findViewById(R.id.rv))
    }

    private fun pick(activity: Activity, side: Int, index: Int) = picker(activity, side) { grid ->
        grid.getChildAt(index).performClick()
        idle()
        // Exactly one cell, the tapped one, may show as selected.
        assertEquals(listOf(index), (0 until grid.childCount).filter { grid.getChildAt(it).isSelected })
        // The picker's ok button confirms the choice for that side.
        activity.window.decorView.findViewById<View>(R.id.ok).performClick()
        idle()
    }

    @Test
    fun startAsksForBothSignsThenOpensTheirPairing() {
        val activity = openPairing()
        val start = activity.findViewById<View>(R.id.start)
        // With no side chosen, start only shows a toast naming the iv_nv side first; once that
        // side is set, the toast names the other one.
        start.performClick()
        assertEquals("请选择女方星座", ShadowToast.getTextOfLatestToast())
        pick(activity, R.id.iv_nv, 4)
        start.performClick()
        assertEquals("请选择男方星座", ShadowToast.getTextOfLatestToast())
        pick(activity, R.id.iv_nan, 2)
        start.performClick()
        // With both sides set, start opens XinzuoResultActivity: grid index 4 of the iv_nv picker
        // arrives as the nv extra, and index 2 of iv_nan as nan.
        val intent = nextStarted()
        assertEquals(XinzuoResultActivity::class.java.name, intent.component!!.className)
        assertEquals("白羊", intent.getStringExtra("nan"))
        assertEquals("双子", intent.getStringExtra("nv"))
    }

    @Test
    fun theSignGridHasEqualGapsBetweenCellsAndAtItsEdges() {
        val (left, right) = picker(openPairing(), R.id.iv_nv) { grid ->
            (0..1).map { Rect().apply { grid.layoutManager!!.calculateItemDecorationsForChild(grid.getChildAt(it), this) } }
        }
        // Child 0's top, bottom and left offsets and child 1's right offset are outer gaps of 15,
        // while the space between the two cells is split over child 0's right and child 1's left,
        // so a split such as 7 and 8 must still add up to 15.
        assertEquals(listOf(15, 15), listOf(left.top, left.bottom))
        assertEquals(15, left.left)
        assertEquals(15, left.right + right.left)
        assertEquals(15, right.right)
    }

    @Test
    fun theResultShowsThePairingItsPercentageAndVerdict() {
        val intent = Intent(RuntimeEnvironment.getApplication(), XinzuoResultActivity::class.java)
            .putExtra(XinzuoResultActivity.NAN, "白羊").putExtra(XinzuoResultActivity.NV, "巨蟹")
        val result = launch(XinzuoResultActivity::class.java, intent)
        // Waits for the pairing request to answer; the percentage stays empty until then.
        idleUntil { result.binding.percent.text.isNotEmpty() }
        // 白羊 (fire) and 巨蟹 (water): 9 stars of 20.
        assertEquals("45%", result.binding.percent.text.toString())
        assertEquals("“有待改进”", result.binding.assess.text.toString())
        assertTrue(result.binding.result.text.startsWith("白羊座属火象，巨蟹座属水象"))
    }

    @Test
    fun aFailedPairingSaysSoAndEndsTheLoadingDialog() {
        val intent = Intent(RuntimeEnvironment.getApplication(), XinzuoResultActivity::class.java)
            .putExtra(XinzuoResultActivity.NAN, "地球").putExtra(XinzuoResultActivity.NV, "双子")
        // The nan value here makes the pairing fail, so the error path runs; the test waits for
        // its toast.
        val result = launch(XinzuoResultActivity::class.java, intent)
        idleUntil { ShadowToast.getTextOfLatestToast() == "配对失败" }
        // A further idle lets the loading dialog's dismissal finish before the window's texts are
        // read.
        idle()
        assertFalse("配对中..." in texts(result.window.decorView))
        // No result reached the page, so the percentage stays empty.
        assertEquals("", result.binding.percent.text.toString())
    }
}
