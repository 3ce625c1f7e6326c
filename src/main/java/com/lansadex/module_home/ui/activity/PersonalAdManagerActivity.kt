// Stand-in for an ad service's personal-ad manager: there is no ad service here, so the page only
// keeps the user's choice of personalised ads on the device.
package com.lansadex.module_home.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.lansadex.module_home.R

/** Personal-ad manager: whether ads are personalised. */
@Route(path = "/PermissionCenter/route/PERSONAL_AD_MANAGER_ACTIVITY")
class PersonalAdManagerActivity : SwitchSettingActivity("personal_ad", R.string.personal_ad)
