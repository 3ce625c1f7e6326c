/*
 * Pairs four tabs with fragment constructors over one container. A tap marks only that tab
 * selected and replaces the container's fragment with a fresh instance, while two other views
 * start JokeActivity and MineActivity.
 */
package com.lansadex.baseproject

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.galvivex.module_tianxing.ui.activity.JokeActivity
import com.galvivex.module_tianxing.ui.fragment.XingzuopeiduiFragment
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_tianxing_guess.ui.DengMiFragment
import com.lansadex.lib_tianxing_guess.ui.GuessIdiomFragment
import com.lansadex.module_home.ui.activity.MineActivity
import com.lansadex.module_home.ui.fragment.ArticleFragment

/** The launcher: one entry screen at a time, chosen by the tabs, and the jokes and settings. */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {
    override fun initView() {
        // These are constructor references, not instances, so each tap builds a new fragment.
        val tabs: List<Pair<TextView, () -> Fragment>> = listOf(
            binding.tabArticle to ::ArticleFragment,
            binding.tabXingzuo to ::XingzuopeiduiFragment,
            binding.tabIdiom to ::GuessIdiomFragment,
            binding.tabDengmi to ::DengMiFragment
        )
        tabs.forEach { (tab, fragment) ->
            tab.setOnClickListener {
                tabs.forEach { it.first.isSelected = it.first == tab }
                supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment()).commit()
            }
        }
        binding.tvJoke.setOnClickListener { startActivity(Intent(this, JokeActivity::class.java)) }
        binding.tvMine.setOnClickListener { startActivity(Intent(this, MineActivity::class.java)) }
        // This runs only when the container is empty, as on a first start; after recreation the
        // fragment manager has restored the shown fragment, which a click would replace.
        // performClick runs the listener above, selecting tabArticle.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) binding.tabArticle.performClick()
    }
}
