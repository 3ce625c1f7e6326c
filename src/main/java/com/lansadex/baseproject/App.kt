/*
 * Initialises utilcode, DialogX and ARouter with the Application once per process, before any
 * activity is created.
 */
package com.lansadex.baseproject

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // MMKVUtils stores through utilcode's Application.
        Utils.init(this)
        DialogX.init(this)
        ARouter.init(this)
    }
}
