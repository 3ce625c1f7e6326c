/*
 * Pads the root view for the status bar, and a tap on ivComeIn opens DengMiActivity; there is no
 * other behaviour.
 */
package com.lansadex.lib_tianxing_guess.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_tianxing_guess.databinding.FragmentDengMiBinding

class DengMiFragment : BaseFragment<BaseViewModel, FragmentDengMiBinding>(FragmentDengMiBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()

        binding.ivComeIn.setOnClickListener { goActivity(DengMiActivity::class.java) }
    }
}
