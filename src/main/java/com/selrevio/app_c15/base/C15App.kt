/*
 * Application class that runs the common startup, then registers this app's permission group with
 * Right.
 */
package com.selrevio.app_c15.base

import com.selrevio.lib_common.page.CommonnApplication
import com.selrevio.lib_core_ui.widget.Right

class C15App : CommonnApplication() {

    override fun onCreate() {
        super.onCreate()
        Right.add(C15Right)
    }


}
