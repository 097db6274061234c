package com.selrevio.app_c15

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app as Android would (`mvn -B -o test -Dtest=AppStart`): the application, the
 * manifest's launcher activity, the services bound as the app binds them, the main looper run on;
 * each screen reached is drawn to target/screens/. Not a test: its name keeps it out of the suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        AppHost.bindManifestServices(app)
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var n = 0
        while (intent != null && n < 5) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
            val file = AppHost.shot(activity, "${++n}-${cls.simpleName}")
            println("screen: $file")
            // the next screen of the app; a request to the system (no component) ends the run
            intent = shadowOf(activity).nextStartedActivity?.takeIf { it.component != null }
        }
    }
}
