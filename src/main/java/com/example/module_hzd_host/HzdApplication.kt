/*
 * Initialises ARouter once per process, at application start, so routed pages can be opened.
 */
package com.example.module_hzd_host

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

class HzdApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
    }
}
