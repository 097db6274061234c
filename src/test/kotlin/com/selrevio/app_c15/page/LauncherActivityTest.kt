/*
 * Drives LauncherActivity as the launcher would. The manifest services are bound through AppHost
 * first, so the activity's bind calls receive a binder. The main looper is then moved past the
 * splash and the next started activity is checked. The second test shows that the move to the
 * device page waits while the activity is stopped, and never comes once the activity is backed out
 * of and destroyed.
 */
package com.selrevio.app_c15.page

import android.content.Intent
import com.selrevio.app_c15.AppHost
import com.selrevio.app_c15.base.C15App
import com.selrevio.app_c15.page.general.CommunicationManageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    @Test
    fun launcherBindsTheServicesAndOpensTheDeviceScreenAfterTheSplash() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric created the application class named in the manifest.
        assertTrue(app is C15App)
        AppHost.bindManifestServices(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LauncherActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(LauncherActivity::class.java, launch).setup().get()
        // the event bus and the peripheral service are bound while the splash shows
        val bound = shadowOf(app).boundServiceConnections
        // This counts the connections the app made, not the services offered, so a missing or
        // extra bind changes it.
        assertEquals(2, bound.size)

        // 1.6 s of looper time lets the splash run out; only after that is the next activity
        // requested.
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS)
        val next: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(CommunicationManageActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun leavingTheSplashHoldsTheDeviceScreenUntilItShowsAgain() {
        val app = RuntimeEnvironment.getApplication()
        AppHost.bindManifestServices(app)
        val home = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        home.pause().stop()                                 // Home while the splash fades in
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS)
        // While stopped, the delay passes without starting the device page.
        assertNull(shadowOf(home.get()).nextStartedActivity)
        // Once the activity is shown again, another 1.6 s brings the device page.
        home.restart().start().resume()
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS)
        assertEquals(CommunicationManageActivity::class.java.name, shadowOf(home.get()).nextStartedActivity.component!!.className)

        val back = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        // Back before the delay runs out, followed by destroy, means that no activity is started
        // even after the delay.
        back.get().onBackPressed()
        back.pause().stop().destroy()
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS)
        assertNull(shadowOf(back.get()).nextStartedActivity)
    }
}
