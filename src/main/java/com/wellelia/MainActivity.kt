/*
 * Hosts the Flutter UI and reports each resume and pause to Umeng analytics after the base
 * lifecycle handling.
 */
package com.wellelia

import com.umeng.analytics.MobclickAgent

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onResume() {
        super.onResume()

        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()

        MobclickAgent.onPause(this)
    }
}
