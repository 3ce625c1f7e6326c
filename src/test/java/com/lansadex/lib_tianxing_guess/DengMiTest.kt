package com.lansadex.lib_tianxing_guess

import android.view.View
import android.widget.TextView
import com.google.gson.JsonParser
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.testing.AppTest
import com.lansadex.lib_tianxing_guess.ui.DengMiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class DengMiTest : AppTest() {
    /** Opens the game as the app does: the riddle tab, then its come-in button. */
    private fun openGame(): DengMiActivity {
        val main = launch(MainActivity::class.java)
        main.findViewById<View>(R.id.tab_dengmi).performClick()
        idle()
        main.findViewById<View>(R.id.iv_come_in).performClick()
        // Robolectric only records the start request, so the test launches DengMiActivity with
        // that intent itself.
        return launch(DengMiActivity::class.java, nextStarted()).also(::awaitRiddle)
    }

    /**
     * A riddle is ready once its text is shown and all six option rows are laid out.
     */
    private fun awaitRiddle(game: DengMiActivity) =
        idleUntil { game.binding.content1.text.isNotEmpty() && game.binding.rvOptions.childCount == 6 }

    /** The option rows, by their text. */
    private fun options(game: DengMiActivity) =
        (0 until 6).map { game.binding.rvOptions.getChildAt(it) }
            .associateBy { it.findViewById<TextView>(R.id.item_text).text.toString() }

    /** The answer of the riddle shown, from the stand-in's data. */
    private fun answerOf(game: DengMiActivity): String {
        val riddles = JsonParser.parseReader(javaClass.getResourceAsStream("/tianapi/caizimi.json")!!.reader()).asJsonArray
        return riddles.map { it.asJsonObject }.first { it["riddle"].asString == game.binding.content1.text.toString() }["answer"].asString
    }

    @Test
    fun theRightOptionWinsTheLevel() {
        val game = openGame()
        assertEquals("第一关", game.binding.level.text.toString())
        val answer = answerOf(game)
        // getValue fails the test if no option row shows the answer.
        options(game).getValue(answer).performClick()
        idle()
        // The dialog shows the answer after a right pick too.
        assertEquals("答案：$answer", game.window.decorView.findViewById<TextView>(R.id.answer).text.toString())
        game.window.decorView.findViewById<View>(R.id.next).performClick()
        awaitRiddle(game)
        assertEquals("第二关", game.binding.level.text.toString())
    }

    @Test
    fun aWrongOptionOpensTheErrorDialogAndRestartClearsTheChoice() {
        val game = openGame()
        val answer = answerOf(game)
        // Any option whose text is not the answer is a wrong pick.
        options(game).entries.first { it.key != answer }.value.performClick()
        idle()
        assertEquals("答案：$answer", game.window.decorView.findViewById<TextView>(R.id.answer).text.toString())
        game.window.decorView.findViewById<View>(R.id.restart).performClick()
        idle()
        // Restart leaves no option row selected and goes back to the first level.
        assertFalse(options(game).values.any { it.findViewById<View>(R.id.item_text).isSelected })
        assertEquals("第一关", game.binding.level.text.toString())
    }
}
