package com.selrevio.lib_livebus

import android.os.Looper
import androidx.lifecycle.Observer
import com.selrevio.app_c15.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main process's bus (initService) and the Unity process's bus (initClient) reach each other. */
@RunWith(RobolectricTestRunner::class)
class LiveBusTest {

    @Test
    fun `an event sent on either side reaches the observers of both`() {
        val app = RuntimeEnvironment.getApplication()
        // the host binds the manifest's LiveBusService for both sides: by class (main process) and by action (Unity process)
        AppHost.bindManifestServices(app)

        val main = LiveBus.instance.apply { initService(app) }
        // the Unity process holds its own LiveBus singleton; here a second instance plays it
        val unity = LiveBus::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        unity.initClient(app, app.packageName)
        shadowOf(Looper.getMainLooper()).idle()
        val inMain = mutableListOf<String?>()
        val inUnity = mutableListOf<String?>()
        main.observeForever(900, Observer { inMain += it.str })
        unity.observeForever(900, Observer { inUnity += it.str })
        inMain.clear()

        unity.send(ActionEvent(900, "from unity"))
        main.send(ActionEvent(900, "from main"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("from main", "from unity"), inMain)
        assertEquals(listOf("from unity", "from main"), inUnity)
    }
}
