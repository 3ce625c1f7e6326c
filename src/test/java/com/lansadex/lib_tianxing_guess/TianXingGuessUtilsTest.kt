package com.lansadex.lib_tianxing_guess

import com.lansadex.baseproject.testing.AppTest
import com.lansadex.lib_tianxing_guess.data.NaoWanData
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

class TianXingGuessUtilsTest : AppTest() {
    @Test
    fun brainTeasersComeInTheNumberAsked() {
        var teasers: List<NaoWanData>? = null
        TianXingGuessUtils.getNaoWan(MainScope(), 3) { teasers = it }
        idleUntil { teasers != null }
        assertEquals(3, teasers!!.map { it.id }.distinct().size)
        assertTrue(teasers!!.all { it.quest.isNotEmpty() && it.result.isNotEmpty() })
    }

    @Test
    fun aResponseOtherThan200EndsInTheLoggedErrorWithoutSuccess() {
        var called = false
        val job = TianXingGuessUtils.getNaoWan(MainScope(), 0) { called = true }
        idleUntil { job.isCompleted }
        val logged = ShadowLog.getLogsForTag("LoggerUtils").single { it.type == android.util.Log.ERROR }
        assertEquals(TianXingGuessUtils.getErrorCode(250), logged.throwable.message)
        assertTrue(!called)
    }

    @Test
    fun numbersReadInChinese() {
        mapOf(
            1 to "一", 9 to "九", 10 to "十", 11 to "十一", 20 to "二十", 21 to "二十一", 100 to "一百",
            105 to "一百零五", 110 to "一百一十", 1001 to "一千零一", 1010 to "一千零一十", 9999 to "九千九百九十九"
        ).forEach { (number, chinese) -> assertEquals(chinese, TianXingGuessUtils.numberToChinese(number)) }
    }

    @Test
    fun errorCodesHaveMessagesAndUnknownOnesShowTheCode() {
        assertEquals("key错误或为空", TianXingGuessUtils.getErrorCode(230))
        assertTrue(TianXingGuessUtils.getErrorCode(999).contains("999"))
    }
}
