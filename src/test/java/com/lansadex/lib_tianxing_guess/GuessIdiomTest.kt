/*
 * Plays the idiom game under Robolectric: the answer is spelled by tapping option cells into
 * answer slots. The tests check the win and error dialogs, restarting, keeping the level across a
 * relaunch, and replacing a filled slot. They read the activity's chengyuData, answerAdapter and
 * optionsAdapter directly to know the answer and each slot's state.
 */
package com.lansadex.lib_tianxing_guess

import android.view.View
import android.widget.TextView
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.testing.AppTest
import com.lansadex.lib_tianxing_guess.ui.GuessIdiomActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

class GuessIdiomTest : AppTest() {
    /** Opens the game as the app does: the idiom tab, then its come-in button. */
    private fun openGame(): ActivityController<GuessIdiomActivity> {
        val main = launch(MainActivity::class.java)
        main.findViewById<View>(R.id.tab_idiom).performClick()
        idle()
        main.findViewById<View>(R.id.iv_come_in).performClick()
        // A controller is kept rather than the activity, so the level test can later pause, stop
        // and destroy the screen.
        return Robolectric.buildActivity(GuessIdiomActivity::class.java, nextStarted()).setup()
            .also { awaitQuestion(it.get()) }
    }

    private fun awaitQuestion(game: GuessIdiomActivity) =
        idleUntil { game.binding.content1.text.isNotEmpty() && game.binding.rvOptions.childCount == 6 }

    /**
     * Each tap is idled before the next, so the slot cursor has moved on when the next option goes
     * in.
     */
    private fun tap(game: GuessIdiomActivity, options: List<Int>) = options.forEach {
        game.binding.rvOptions.getChildAt(it).performClick()
        idle()
    }

    /**
     * Looked up from the whole window, so the views of the open dialog are reached.
     */
    private fun dialogText(game: GuessIdiomActivity, id: Int) =
        game.window.decorView.findViewById<TextView>(id).text.toString()

    @Test
    fun placingTheAnswerWinsTheLevelAndTheLevelIsKept() {
        val controller = openGame()
        val game = controller.get()
        assertEquals("第一关", game.binding.level.text.toString())
        assertEquals(game.chengyuData.question, game.binding.content1.text.toString())
        val answer = game.chengyuData.answer.trim()
        // There is one slot per character of the trimmed answer.
        assertEquals(answer.length, game.answerAdapter.itemCount)

        // Each character of the answer, in order, from an option not used yet.
        val used = mutableListOf<Int>()
        // Each option is taken at most once: for answer AA with options X, A, Y, A, the picks are
        // 1 and then 3.
        answer.forEach { c ->
            used += game.optionsAdapter.data.indices.first { it !in used && game.optionsAdapter.data[it] == c.toString() }
        }
        tap(game, used)
        // m_answer shows what the slots spell, which here is the answer itself.
        assertEquals(answer, dialogText(game, R.id.m_answer))
        game.window.decorView.findViewById<View>(R.id.next).performClick()
        // The next level is ready when every slot's text is empty again.
        idleUntil { game.answerAdapter.data.all { it.second.isEmpty() } }
        assertEquals("第二关", game.binding.level.text.toString())
        assertEquals(game.chengyuData.question, game.binding.content1.text.toString())

        // The level is saved when the screen goes, and read back when it opens again.
        controller.pause().stop().destroy()
        // A fresh launch without the game's intent must still read back the saved second level.
        assertEquals("第二关", launch(GuessIdiomActivity::class.java).binding.level.text.toString())
    }

    @Test
    fun aWrongCharacterOpensTheErrorDialogAndRestartClearsTheSlots() {
        val game = openGame().get()
        val answer = game.chengyuData.answer.trim()
        val options = game.optionsAdapter.data
        // This is the first option that differs from the answer's first character, so the
        // placement is wrong from slot 0.
        val wrong = options.indices.first { options[it] != answer.substring(0, 1) }
        // The wrong option goes first, then other options in index order until answer.length are
        // placed: for length 4 and wrong 2, that is 2, 0, 1, 3.
        val placed = listOf(wrong) + options.indices.filter { it != wrong }.take(answer.length - 1)
        tap(game, placed)
        // With every slot filled, the error dialog shows the answer, and m_answer shows what was
        // placed.
        assertEquals(answer, dialogText(game, R.id.answer))
        assertEquals(placed.joinToString("") { options[it] }, dialogText(game, R.id.m_answer))
        assertNotEquals(answer, dialogText(game, R.id.m_answer))

        game.window.decorView.findViewById<View>(R.id.restart).performClick()
        idle()
        // Restart resets each slot to (0, empty), puts the cursor back on slot 0 and enables all
        // six options again.
        assertTrue(game.answerAdapter.data.all { it.first == 0 && it.second.isEmpty() })
        assertEquals(0, game.answerAdapter.selectItem)
        assertTrue((0 until 6).all { game.binding.rvOptions.getChildAt(it).isEnabled })
    }

    @Test
    fun anOptionReplacedInAFilledSlotCanBePickedAgain() {
        val game = openGame().get()
        // Slots 0 and 1 take options 0 and 1; slot 0 is tapped and takes option 2, so the cursor
        // moves on to slot 1, still filled, which takes option 3 in place of option 1.
        tap(game, listOf(0, 1))
        // Tapping a filled slot moves the cursor back to it.
        game.binding.rvAnswer.getChildAt(0).performClick()
        idle()
        tap(game, listOf(2, 3))
        // Slot 1 now holds option 3's text.
        assertEquals(game.optionsAdapter.data[3], game.answerAdapter.data[1].second)
        // Option 1, pushed out of slot 1, is enabled again and no longer selected, so it can be
        // tapped anew.
        assertTrue(game.binding.rvOptions.getChildAt(1).isEnabled)
        assertFalse(game.binding.rvOptions.getChildAt(1).findViewById<TextView>(R.id.item_text).isSelected)
    }
}
