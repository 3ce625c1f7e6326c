/*
 * Pads the root view for the status bar, and a tap on ivComeIn opens GuessIdiomActivity; there is
 * no other behaviour.
 */
package com.lansadex.lib_tianxing_guess.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_tianxing_guess.databinding.FragmentGuessIdiomBinding

class GuessIdiomFragment : BaseFragment<BaseViewModel, FragmentGuessIdiomBinding>(FragmentGuessIdiomBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()

        binding.ivComeIn.setOnClickListener { goActivity(GuessIdiomActivity::class.java) }
    }
}
