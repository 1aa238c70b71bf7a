/*
 * Runs MainActivity through Robolectric's lifecycle, then asserts UMConfigure.isInit is true.
 */
package com.wellelia

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        // setup() drives create, start and resume before pause runs.
        Robolectric.buildActivity(MainActivity::class.java).setup().pause()
        assert(com.umeng.commonsdk.UMConfigure.isInit)
    }
}
