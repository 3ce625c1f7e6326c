/*
 * Shows one joke at a time from a batch cached in MMKV once per calendar day. initView compares
 * the stored fetch date with today's DateTimeUtils.toDate string. On a mismatch it requests 10
 * jokes; on success it fills jokeList, shows entry 0 and saves the JSON and the date. On a match
 * it restores jokeList from the saved JSON. The next button and updateUI share jokeList and
 * position.
 */
package com.galvivex.module_tianxing.ui.activity

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.JokeContent
import com.galvivex.module_tianxing.databinding.JokeAcitvityJokeBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils

/**
 *
 * Description:笑话集
 *
 **/
class JokeActivity : BaseActivity<BaseViewModel, JokeAcitvityJokeBinding>(JokeAcitvityJokeBinding::inflate) {
    /**
     * OLD_DAY stores the date of the last fetch; CURRENT_DAY_DATA stores that day's jokes as JSON.
     */
    companion object {
        const val OLD_DAY = "昨天"
        const val CURRENT_DAY_DATA = "当天数据"
    }

    private var position = 0

    private val jokeList: MutableList<JokeContent> by lazy { arrayListOf() }

    override fun initView() {
        setRootStatusBarPadding()
        val oldDay = MMKVUtils[OLD_DAY, ""]
        val day = DateTimeUtils.toDate(System.currentTimeMillis())
        if (oldDay != day) {
            // The date is written only after a successful fetch, so a failed request leaves the
            // old date and the next launch fetches again.
            RequestAPIUtil.getJokeBeans(
                lifecycleScope,
                10,
                onError = {
                    showToast("数据访问失败！请稍后再试")
                },
                onComplete = {
                    jokeList.addAll(it.list)
                    updateUI()
                    MMKVUtils[CURRENT_DAY_DATA] = GsonUtils.toJson(jokeList)
                    MMKVUtils[OLD_DAY] = day
                }
            )
        } else {
            // Gson decodes the cached JSON as a JokeContent array before it is added to jokeList.
            val list = GsonUtils.fromJson(
                MMKVUtils[CURRENT_DAY_DATA, ""], Array<JokeContent>::class.java
            )
            jokeList.addAll(list)
            updateUI()
        }
        binding.ivNext.setOnClickListener {
            // With 10 jokes, position 9 steps to 10, fails the size check and resets to 0; with no
            // jokes it resets to 0 and updateUI draws nothing.
            position++
            if (position >= jokeList.size) position = 0
            updateUI()
        }
    }

    private fun updateUI() {
        // Nothing to show while no jokes have been loaded
        if (jokeList.isEmpty()) return
        binding.tvTitle.text = jokeList[position].title
        binding.tvContent.text = jokeList[position].content
    }
}
