/*
 * Opens CommunicationManageActivity after DeviceRig has bound the peripheral service, then plays
 * the Bluetooth side by hand. found broadcasts ACTION_FOUND for a device, pass moves the main
 * looper's clock, and chooseAndConnect taps a list row and then the connect button. The shadow
 * adapter's discovery flag and the GATT objects recorded on the shadow device show what the page
 * asked of Bluetooth. The list adapter's data, toasts and dialogs show what the page displays.
 */
package com.selrevio.app_c15.page.general

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.selrevio.app_c15.R
import com.selrevio.app_c15.adapter.CommunicationBleAdapter
import com.selrevio.app_c15.device.DeviceRig
import com.selrevio.app_c15.page.user.UserRoleActivity
import com.selrevio.lib_common_ui.widget.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The device page searches, lists the product's devices and asks the BLE library to connect. */
@RunWith(RobolectricTestRunner::class)
class CommunicationManageActivityTest {

    private val adapter get() = BluetoothAdapter.getDefaultAdapter()

    /**
     * Moves the main looper's clock by ms and runs what falls due; the page's start delay, its
     * list throttle and its search end all depend on it.
     */
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The page as the splash opens it; it searches after waiting 1 s. */
    private fun open(scene: Int = 1): CommunicationManageActivity {
        DeviceRig.initPeripheral()
        val intent = Intent(DeviceRig.app, CommunicationManageActivity::class.java).putExtra("pageScene", scene)
        // pass(1000) gets past the wait, so the search has started by the time the page is
        // returned.
        return Robolectric.buildActivity(CommunicationManageActivity::class.java, intent).setup().get().also { pass(1000) }
    }

    /** A device answers the discovery. */
    private fun found(mac: String, name: String, rssi: Int) {
        // The RSSI goes in as a short, the type ACTION_FOUND uses for that extra.
        DeviceRig.app.sendBroadcast(
            Intent(BluetoothDevice.ACTION_FOUND)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, adapter.getRemoteDevice(mac))
                .putExtra(BluetoothDevice.EXTRA_NAME, name)
                .putExtra(BluetoothDevice.EXTRA_RSSI, rssi.toShort())
        )
        // Idling runs the page's receiver for the broadcast.
        DeviceRig.idle()
    }

    private fun CommunicationManageActivity.list() = findViewById<RecyclerView>(R.id.rv_ble)

    private fun CommunicationManageActivity.chooseAndConnect(row: Int): Button {
        list().apply {
            // RecyclerView creates view holders only after measure and layout, so the list is
            // given 320×400 first; without that findViewHolderForAdapterPosition returns null and
            // the !! throws.
            measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 320, 400)
            findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        }
        // Idles after the click so that work posted by it runs before the caller's checks.
        return findViewById<Button>(R.id.btn_connect).apply { performClick() }.also { DeviceRig.idle() }
    }

    /**
     * single fails unless exactly one GATT was opened to that address.
     */
    private fun gattOf(mac: String): BluetoothGatt = shadowOf(adapter.getRemoteDevice(mac)).bluetoothGatts.single()

    @Test
    fun `search, list, choose and connect`() {
        val page = open()
        // The page started discovery on its own after the wait.
        assertTrue(adapter.isDiscovering)
        found("C0:15:00:00:00:11", "SY-HRC15", -60)

        val button = page.chooseAndConnect(0)

        assertEquals(View.VISIBLE, button.visibility)
        // Once the connect starts, the button stays visible but disabled until a result arrives.
        assertFalse(button.isEnabled)
        gattOf("C0:15:00:00:00:11") // the BLE library opened a GATT connection to the chosen device
        assertFalse(adapter.isDiscovering)
    }

    @Test
    fun `only the product's names are listed, one row per address, strongest signal first`() {
        val page = open()
        found("C0:15:00:00:00:21", "SY-HRC15", -70)
        // Moving past the second lets the next change redraw the list.
        pass(1001) // the list is redrawn at most once a second
        // This name is not one the page accepts, so it gets no row despite the strongest signal.
        found("C0:15:00:00:00:22", "Phone", -30)
        found("C0:15:00:00:00:23", "SY-HRE12", -50)
        // The same address found again at -40 updates its row instead of adding one.
        found("C0:15:00:00:00:21", "SY-HRC15", -40)
        pass(1001)
        found("C0:15:00:00:00:23", "SY-HRE12", -50)

        val rows = (page.list().adapter as CommunicationBleAdapter).data
        // Address 21 at -40 comes before 23 at -50, the duplicate is gone and Phone is absent.
        assertEquals(listOf("C0:15:00:00:00:21", "C0:15:00:00:00:23"), rows.map { it.address })

        found("C0:15:00:00:00:24", "SY-HRC11", -80)       // within the second after the last redraw
        // Ending the search flushes the device that the throttle held back.
        pass(10_000)                                        // the search ends: all it saw is listed
        assertEquals(listOf("C0:15:00:00:00:21", "C0:15:00:00:00:23", "C0:15:00:00:00:24"),
            (page.list().adapter as CommunicationBleAdapter).data.map { it.address })
    }

    @Test
    fun `a refused connection shows a toast and gives the button back`() {
        val page = open()
        found("C0:15:00:00:00:31", "SY-HRC10", -60)
        val button = page.chooseAndConnect(0)
        val gatt = gattOf("C0:15:00:00:00:31")

        // A non-zero status with STATE_DISCONNECTED is delivered to the callback the BLE library
        // registered.
        shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED)
        DeviceRig.idle()

        assertEquals(page.getString(R.string.connection_failed), ShadowToast.getTextOfLatestToast())
        assertTrue(button.isEnabled)
        // The button is enabled again and its text is back to the connect label.
        assertEquals(page.getString(R.string.connect), button.text)
    }

    @Test
    fun `a search with no device offers to try again`() {
        open()
        // With no ACTION_FOUND at all, the search ends empty after 10 s.
        pass(10_000)
        assertFalse(adapter.isDiscovering)

        // The cast fails if some other kind of dialog was shown last.
        val dialog = ShadowDialog.getLatestDialog() as CommonDialog
        assertTrue(dialog.isShowing)
        // The dialog's centre button starts a new discovery.
        dialog.findViewById<Button>(com.selrevio.lib_common_ui.R.id.btn_gd_center).performClick()
        DeviceRig.idle()

        assertFalse(dialog.isShowing)
        assertTrue(adapter.isDiscovering)
    }

    @Test
    fun `skip opens the role page in scene 1 and cancels in scene 2`() {
        val first = open(1)
        // In scene 1, skip starts the role page and finishes this one.
        first.findViewById<View>(R.id.ll_skip).performClick()
        assertEquals(UserRoleActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)

        val second = open(2)
        second.findViewById<View>(R.id.ll_skip).performClick()
        // In scene 2, skip only finishes with RESULT_CANCELED and starts nothing.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(second).resultCode)
        assertTrue(second.isFinishing)
    }
}
