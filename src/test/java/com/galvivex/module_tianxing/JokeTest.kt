/*
 * Checks that JokeActivity caches the day's ten jokes under CURRENT_DAY_DATA and steps through
 * them with ivNext, wrapping from the tenth back to the first. A second launch on the same day
 * must show the cache. A response without a result must reach onError from
 * RequestAPIUtil.getJokeBeans.
 */
package com.galvivex.module_tianxing

import com.blankj.utilcode.util.GsonUtils
import com.galvivex.module_tianxing.bean.JokeContent
import com.galvivex.module_tianxing.ui.activity.JokeActivity
import com.lansadex.baseproject.testing.AppTest
import com.lansadex.lib_base.utils.MMKVUtils
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class JokeTest : AppTest() {
    @Test
    fun theDaysJokesCycleAndASecondOpenReadsTheCache() {
        val jokes = launch(JokeActivity::class.java)
        // Waits until a joke is on screen; by then the day's list is in the cache that the
        // assertions below compare against.
        idleUntil { jokes.binding.tvTitle.text.isNotEmpty() }
        val cached = GsonUtils.fromJson(MMKVUtils[JokeActivity.CURRENT_DAY_DATA, ""], Array<JokeContent>::class.java)
        assertEquals(10, cached.size)
        fun shown() = jokes.binding.tvTitle.text.toString() to jokes.binding.tvContent.text.toString()
        assertEquals(cached[0].title to cached[0].content, shown())
        // Nine clicks from index 0 reach index 9; the next click wraps back to 0.
        repeat(9) { jokes.binding.ivNext.performClick() }
        assertEquals(cached[9].title to cached[9].content, shown())
        jokes.binding.ivNext.performClick()
        assertEquals(cached[0].title to cached[0].content, shown())

        // Same day: what the cache holds is shown at once, with no request.
        MMKVUtils[JokeActivity.CURRENT_DAY_DATA] = GsonUtils.toJson(listOf(JokeContent("缓存里的笑话", "缓存")))
        // tvTitle must read 缓存, a value held only by the replaced cache, so the second launch
        // shows the cache rather than fetched data.
        assertEquals("缓存", launch(JokeActivity::class.java).binding.tvTitle.text.toString())
    }

    @Test
    fun aResponseWithoutResultGoesToOnError() {
        var error: Throwable? = null
        var completed = false
        // Calls the request helper directly on a fresh MainScope; a body with no result must end
        // in onError with 数据返回为空, and onComplete must never run.
        RequestAPIUtil.getJokeBeans(MainScope(), 0, onError = { error = it }, onComplete = { completed = true })
        idleUntil { error != null }
        assertEquals("数据返回为空", error!!.message)
        assertFalse(completed)
    }
}
