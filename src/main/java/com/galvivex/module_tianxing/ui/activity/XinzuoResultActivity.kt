/*
 * Shows a star-sign pairing result. initView reads two sign names from the NAN and NV extras,
 * shows a loading state and requests the pairing. On success it prints the content, scores the
 * grade by counting ★ characters, shows the score as a percentage of 20 and picks a label from
 * score bands. The onError callback calls Kotlin's error(), which throws an IllegalStateException
 * with that message.
 */
package com.galvivex.module_tianxing.ui.activity

import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.StarPairingResult
import com.galvivex.module_tianxing.databinding.ActivityPageXingzuoResultBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

/**
 *
 * Description:星座配对结果
 *
 **/
class XinzuoResultActivity :
    BaseActivity<BaseViewModel, ActivityPageXingzuoResultBinding>(ActivityPageXingzuoResultBinding::inflate) {

    companion object{
        const val NAN ="nan"
        const val NV ="nv"
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.start.setOnClickListener {
            finish()
        }
        // Either missing extra falls back to the same default sign name.
        val nan = intent.getStringExtra(NAN) ?: "水瓶"
        val nv = intent.getStringExtra(NV) ?: "水瓶"
        showLoading("配对中...")
        // The grade is split on spaces and the ★ counts of the pieces are summed; for example,
        // "★★★★ ★★★★" gives 8, shown as "40%".
        RequestAPIUtil.getStarPairingBeans(
            lifecycleScope,
            nan,
            nv,
            onComplete = { result: StarPairingResult ->
                stopLoading()
                binding.result.text = result.content
                val grades = result.grade.split(" ")
                var score = 0
                grades.forEach { t ->
                    score += getCount(t,'★')
                }
                binding.percent.text = getPercentage(score,20)
                binding.assess.text = when{
                    // Bands are tested top-down and the first match wins, so a score of 8 stops at
                    // the >= 8 branch; anything below 2 falls to the else label.
                    score >= 18 ->"“天作之合”"
                    score >= 16 ->"“舒适的相处”"
                    score >= 14 ->"“相互理解”"
                    score >= 12 ->"“良好关系”"
                    score >= 10 ->"“需要努力”"
                    score >= 8 ->"“有待改进”"
                    score >= 6 ->"“不太稳定”"
                    score >= 4 ->"“矛盾重重”"
                    score >= 2 ->"“关系紧张”"
                    else ->"“严重不合”"
                }
            },
            onError = {
                error("配对失败")
            }
        )
    }

    /**
     * Counts exact character matches; an empty piece, which the split produces from doubled
     * spaces, counts 0.
     */
    private fun getCount(input: String, target: Char): Int {
        var count = 0 // 计数器，初始值为0
        for (i in input.indices) {
            if (input[i] == target) { // 判断当前字符是否等于目标字符
                count++ // 如果是，就将计数器加1
            }
        }
        return count
    }

    /**
     * The ratio is computed in Float and truncated toward zero by toInt, so 8 out of 20 gives 40.
     */
    private fun getPercentage(target: Int, total: Int): String {
        val percentage = target.toFloat() / total * 100
        return "${percentage.toInt()}%"
    }
}
