/*
 * Checks the launcher's navigation: which fragment fl_container holds at start and after each tab,
 * and which activity the joke and mine entries start.
 */
package com.lansadex.baseproject

import android.view.View
import com.galvivex.module_tianxing.ui.activity.JokeActivity
import com.galvivex.module_tianxing.ui.fragment.XingzuopeiduiFragment
import com.lansadex.baseproject.testing.AppTest
import com.lansadex.lib_tianxing_guess.ui.DengMiFragment
import com.lansadex.lib_tianxing_guess.ui.GuessIdiomFragment
import com.lansadex.module_home.ui.activity.MineActivity
import com.lansadex.module_home.ui.fragment.ArticleFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest : AppTest() {
    @Test
    fun launcherShowsTheArticlesFirstAndEachTabItsScreen() {
        val activity = launch(MainActivity::class.java)
        // The fragment currently placed in fl_container; the !! fails the test if none is there.
        fun shown() = activity.supportFragmentManager.findFragmentById(R.id.fl_container)!!.javaClass
        assertEquals(ArticleFragment::class.java, shown())
        // tab_article comes last, so switching back to the first screen is checked too.
        listOf(
            R.id.tab_xingzuo to XingzuopeiduiFragment::class.java,
            R.id.tab_idiom to GuessIdiomFragment::class.java,
            R.id.tab_dengmi to DengMiFragment::class.java,
            R.id.tab_article to ArticleFragment::class.java
        ).forEach { (tab, fragment) ->
            activity.findViewById<View>(tab).performClick()
            idle()
            assertEquals(fragment, shown())
        }

        activity.findViewById<View>(R.id.tv_joke).performClick()
        // nextStarted reads the intent the click asked for; the activity itself is not launched
        // here.
        assertEquals(JokeActivity::class.java.name, nextStarted().component!!.className)
        activity.findViewById<View>(R.id.tv_mine).performClick()
        assertEquals(MineActivity::class.java.name, nextStarted().component!!.className)
    }
}
