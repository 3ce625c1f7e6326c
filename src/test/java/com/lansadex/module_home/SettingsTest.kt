package com.lansadex.module_home

import android.view.View
import com.lansadex.baseproject.testing.AppTest
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_home.ui.activity.AboutUsActivity
import com.lansadex.module_home.ui.activity.FeedbackActivity
import com.lansadex.module_home.ui.activity.MineActivity
import com.lansadex.module_home.ui.activity.PersonalAdManagerActivity
import com.lansadex.module_home.ui.activity.PrivacySettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

class SettingsTest : AppTest() {
    @Test
    fun clearingTheCacheEmptiesItAndSaysSo() {
        val mine = launch(MineActivity::class.java)
        val file = File(mine.cacheDir, "old/page.tmp").apply { parentFile!!.mkdirs(); writeText("cached") }
        mine.binding.stHuanCun.performClick()
        idle()
        assertTrue(file.exists())
        mine.window.decorView.findViewById<View>(R.id.btn_selectPositive).performClick()
        idleUntil { "清理成功!" in texts(mine.window.decorView) }
        assertFalse(file.parentFile!!.exists())
        assertTrue(mine.cacheDir.exists())
    }

    @Test
    fun eachSettingsRowOpensItsPage() {
        val mine = launch(MineActivity::class.java)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        listOf(
            mine.binding.stYiJian to FeedbackActivity::class.java,
            mine.binding.stYinSi to PrivacySettingActivity::class.java,
            mine.binding.stGuanYu to AboutUsActivity::class.java,
            mine.binding.stAD to PersonalAdManagerActivity::class.java
        ).forEach { (row, page) ->
            row.performClick()
            idleUntil { app.peekNextStartedActivity() != null }
            val intent = app.nextStartedActivity
            assertEquals(page.name, intent.component!!.className)
            if (page == FeedbackActivity::class.java) assertEquals(0, intent.getIntExtra("position", -1))
        }
        assertEquals(listOf("天行小游戏", "版本 1.0"), texts(launch(AboutUsActivity::class.java).binding.root))
    }

    @Test
    fun feedbackRefusesAnEmptyTextAndKeepsASentOne() {
        val page = launch(FeedbackActivity::class.java)
        page.binding.send.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        page.binding.etContent.setText("希望多出几关")
        page.binding.send.performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertEquals("希望多出几关", MMKVUtils[FeedbackActivity.FEEDBACK, ""])
    }

    @Test
    fun eachSwitchKeepsItsOwnStateAcrossOpenings() {
        listOf(PrivacySettingActivity::class.java, PersonalAdManagerActivity::class.java).forEach { page ->
            val first = launch(page)
            assertTrue(first.binding.swOption.isChecked)
            first.binding.swOption.performClick()
            assertFalse(launch(page).binding.swOption.isChecked)
        }
    }
}
