/*
 * Collects feedback text and saves it on the device under the key feedback. Each send overwrites
 * the last, so only the latest submission is kept.
 */
package com.lansadex.module_home.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_home.databinding.ActivityFeedbackBinding

/** Takes a feedback text and keeps the one sent on the device. */
@Route(path = "/setting/route/FEEDBACK_PAGE")
class FeedbackActivity : BaseActivity<BaseViewModel, ActivityFeedbackBinding>(ActivityFeedbackBinding::inflate) {
    companion object {
        const val FEEDBACK = "feedback"
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.send.setOnClickListener {
            val text = binding.etContent.text.toString().trim()
            // Trimming first makes whitespace-only input count as empty, so "  " brings up the
            // prompt instead of being saved.
            if (text.isEmpty()) {
                showToast("请输入反馈内容")
            } else {
                MMKVUtils[FEEDBACK] = text
                // Cleared only after the text has been stored, so the saved value is exactly what
                // was typed, minus surrounding whitespace.
                binding.etContent.text.clear()
                showToast("感谢您的反馈")
            }
        }
    }
}
