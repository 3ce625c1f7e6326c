package com.lansadex.module_home.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.lansadex.module_home.R

/** Privacy settings: whether recommendations are personalised. */
@Route(path = "/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY")
class PrivacySettingActivity : SwitchSettingActivity("personal_recommend", R.string.personal_recommend)
