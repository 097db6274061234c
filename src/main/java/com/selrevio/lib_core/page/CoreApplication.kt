/*
 * Stores the application in a static holder at startup and logs the screen size in pixels.
 */
package com.selrevio.lib_core.page

import android.app.Application
import android.content.Context
import android.util.Log

open class CoreApplication : Application() {
    companion object {
        /**
         * Reading this before onCreate runs throws an uninitialized-property exception.
         */
        lateinit var instance: Context
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        Log.i(
            "App",
            "width = ${resources.displayMetrics.widthPixels} , height = ${resources.displayMetrics.heightPixels}"
        )
    }
}
