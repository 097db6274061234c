/*
 * Application base whose startup only runs CoreApplication.onCreate.
 */
package com.selrevio.lib_common.page

import com.selrevio.lib_core.page.CoreApplication

/**
 * Application的初始化
 */
open class CommonnApplication : CoreApplication() {

    override fun onCreate() {
        super.onCreate()
    }

}
