/*
 * At process start, installs MultiDex and then initializes Umeng with an app key, the channel that
 * AnalyticsConfig reads, and the phone device type.
 */
package com.wellelia

import android.app.Application

import androidx.multidex.MultiDex

import com.umeng.analytics.AnalyticsConfig
import com.umeng.commonsdk.UMConfigure

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // 解决65535问题
        MultiDex.install(this)
        // Android umeng初始化
        initUMeng()
    }


    private fun initUMeng() {
        // 初始化,1.appkey 2.channel
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", AnalyticsConfig.getChannel(this), UMConfigure.DEVICE_TYPE_PHONE, "")
        // Turns off the Umeng SDK's log output.
        UMConfigure.setLogEnabled(false)
    }

}
