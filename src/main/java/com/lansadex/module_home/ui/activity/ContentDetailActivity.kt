package com.lansadex.module_home.ui.activity

import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.bean.GameBean
import com.lansadex.module_home.databinding.ActivityContentDetailBinding

/**
 * One game article: "game_type" as the title, and "game_bean" (JSON) parsed back for its image and
 * content.
 */
class ContentDetailActivity :
    BaseActivity<BaseViewModel, ActivityContentDetailBinding>(ActivityContentDetailBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()
        val bean = GsonUtils.fromJson(intent.getStringExtra("game_bean"), GameBean::class.java)
        binding.tvType.text = intent.getStringExtra("game_type")
        Glide.with(this).load(bean.image).into(binding.ivImg)
        binding.tvContent.text = bean.content
    }
}
