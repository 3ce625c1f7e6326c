package com.lansadex.module_home.ui.activity

import androidx.annotation.StringRes
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_home.databinding.ActivitySwitchSettingBinding

/** A page with one switch, labelled label, whose state MMKVUtils keeps under key (on at first). */
abstract class SwitchSettingActivity(private val key: String, @StringRes private val label: Int) :
    BaseActivity<BaseViewModel, ActivitySwitchSettingBinding>(ActivitySwitchSettingBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()
        binding.swOption.setText(label)
        binding.swOption.isChecked = MMKVUtils[key, true]
        binding.swOption.setOnCheckedChangeListener { _, checked -> MMKVUtils[key] = checked }
    }
}
