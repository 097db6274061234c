/*
 * Shows a splash screen that fades the brand image in over 1500 ms and initialises the bus service
 * and the peripheral manager. After 1600 ms it opens CommunicationManageActivity and finishes
 * itself. The pending navigation is posted on the image view and cancelled in onStop. It is posted
 * again in onRestart, so leaving the screen stops the jump, and coming back waits the full delay
 * again.
 */
package com.selrevio.app_c15.page

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.device.BleResponseImpl
import com.selrevio.app_c15.page.general.CommunicationManageActivity
import com.selrevio.lib_common.device.PeripheralManager
import com.selrevio.lib_livebus.LiveBus

class LauncherActivity : BaseActivity() {

    private lateinit var imageView: ImageView

    /**
     * Finishing after the start takes the splash off the back stack, so Back from the next screen
     * does not return here.
     */
    private val openNext = Runnable {
        startActivity(Intent(this, CommunicationManageActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)

        imageView = findViewById(R.id.iv_launcher_brand)
        imageView.postDelayed(openNext, 1600)

        val fade = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f)
        fade.duration = 1500
        fade.interpolator = DecelerateInterpolator()
        fade.start()

        appInit()
    }

    override fun onRestart() {
        super.onRestart()
        imageView.postDelayed(openNext, 1600)
    }

    override fun onStop() {
        imageView.removeCallbacks(openNext)
        super.onStop()
    }

    private fun appInit() {
        LiveBus.instance.initService(applicationContext)
        PeripheralManager.instance.init(applicationContext, BleResponseImpl.instance)
    }

}
