/*
 * Runs a settings-style screen whose rows either open routed pages through ARouter or, for the
 * cache row, start a confirm-then-clear flow. Four rows share this activity as their click
 * listener, and onClick picks the action from the tapped view; the ad row has its own lambda
 * instead. Clearing goes in this order: confirmation, wait dialog, cache clear, a pause, then a
 * tip chosen by whether reading the cache size succeeds.
 */
package com.lansadex.module_home.ui.activity

import android.graphics.Color
import android.view.Gravity
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.module_home.databinding.ActivitySettingBinding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MineActivity : BaseActivity<BaseViewModel, ActivitySettingBinding>(
    ActivitySettingBinding::inflate
), View.OnClickListener {
    override fun initView() {
        setRootStatusBarPadding()
        initButton()
    }

    /**
     * initView calls this once binding exists; stAD skips onClick, so onClick needs no branch for
     * it.
     */
    private fun initButton() {
        binding.stYiJian.setOnClickListener(this)
        binding.stYinSi.setOnClickListener(this)
        binding.stHuanCun.setOnClickListener(this)
        binding.stGuanYu.setOnClickListener(this)
        binding.stAD.setOnClickListener {
            ARouter.getInstance().build("/PermissionCenter/route/PERSONAL_AD_MANAGER_ACTIVITY").navigation()
        }
    }

    private fun clear() {
        MessageDialog.show("清理", "您确定要清除缓存吗?", "确定", "取消")
            .setMessageTextInfo(TextInfo().apply { gravity = Gravity.CENTER })
            .setOkTextInfo(TextInfo().apply { fontColor = Color.RED })
            .setCancelTextInfo(TextInfo().apply { fontColor = Color.GRAY })
            .setOkButtonClickListener { _, _ ->
                WaitDialog.show("清理中!")
                CacheDataManager.clearAllCache(this)
                // Give the cache clearing a moment before checking the remaining size
                lifecycleScope.launch {
                    // Because it runs in lifecycleScope, the wait and the tip are cancelled if the
                    // activity is destroyed first.
                    delay(1500)
                    // Only whether reading the size succeeds decides the tip, and the size itself
                    // is never checked, so any readable size, even a non-zero one, reports
                    // success.
                    CacheDataManager.getTotalCacheSize(this@MineActivity).onSuccess {
                        TipDialog.show("清理成功!", WaitDialog.TYPE.SUCCESS)
                    }.onFailure {
                        TipDialog.show("清理失败!", WaitDialog.TYPE.WARNING)
                    }
                }
                false
            }
    }

    override fun onClick(v: View) {
        // Compares the tapped view with the binding's rows; a view that matches none of them falls
        // to the empty else and does nothing.
        when (v) {
            binding.stHuanCun -> {
                clear()
            }

            binding.stGuanYu -> {
                ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
            }

            binding.stYiJian -> {
                ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE").withInt("position", 0)
                    .navigation()
            }

            binding.stYinSi -> {
                ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation()
            }

            else -> {}
        }
    }
}
