package com.lansadex.module_home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.testing.AppTest
import com.lansadex.module_home.bean.GameBean
import com.lansadex.module_home.ui.activity.ContentDetailActivity
import com.lansadex.module_home.ui.fragment.ArticleFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class ArticleTest : AppTest() {
    @Test
    fun theListShowsEachTypeFirstArticleAndATapOpensItsDetail() {
        val main = launch(MainActivity::class.java)
        val articles: LinkedHashMap<String, List<GameBean>> = Gson().fromJson(
            main.assets.open("game_articles.json").reader(),
            object : TypeToken<LinkedHashMap<String, List<GameBean>>>() {}.type
        )
        val list = main.findViewById<RecyclerView>(R.id.rv_message)
        idleUntil { list.childCount == articles.size }
        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_title).text.toString() }
        assertEquals(articles.values.map { it[0].content }, rows)

        list.getChildAt(1).performClick()
        val detail = launch(ContentDetailActivity::class.java, nextStarted())
        val (type, beans) = articles.entries.elementAt(1)
        assertEquals(type, detail.binding.tvType.text.toString())
        assertEquals(beans[0].content, detail.binding.tvContent.text.toString())
        idleUntil { detail.binding.ivImg.drawable != null }
    }

    @Test
    fun aRecreatedViewListsEachTypeOnce() {
        val main = launch(MainActivity::class.java)
        val fragment = main.supportFragmentManager.findFragmentById(R.id.fl_container) as ArticleFragment
        idleUntil { fragment.binding.rvMessage.adapter != null }
        val rows = fragment.binding.rvMessage.adapter!!.itemCount

        // Detaching and attaching again destroys the view and builds a new one for the same fragment.
        main.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        main.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        val list = fragment.binding.rvMessage
        idleUntil { list.adapter != null }
        assertEquals(rows, list.adapter!!.itemCount)
    }
}
