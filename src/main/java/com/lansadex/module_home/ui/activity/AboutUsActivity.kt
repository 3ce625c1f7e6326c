/*
 * Shows the app's label and its installed version name on the about page, which is reached by its
 * ARouter path.
 */
package com.lansadex.module_home.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ActivityAboutUsBinding

/** The app's name and version, as the package manager knows them. */
@Route(path = "/setting/route/ABOUT_US_PAGE")
class AboutUsActivity : BaseActivity<BaseViewModel, ActivityAboutUsBinding>(ActivityAboutUsBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()
        binding.tvName.text = applicationInfo.loadLabel(packageManager)
        // The version name is read for this app's own package, which is always installed, and
        // fills the placeholder in R.string.about_version.
        binding.tvVersion.text =
            getString(R.string.about_version, packageManager.getPackageInfo(packageName, 0).versionName)
    }
}
