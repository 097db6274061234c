/*
 * Follows the device layer in both directions under Robolectric. A command built by DWriter is
 * traced to the bytes written on the shadow GATT link. Raw frames, whether notified on the link or
 * passed straight to a parser's dispatchData, are traced to the LiveBus channels they post on.
 * DeviceRig.parser provides each protocol's response class, and events subscribes to a channel
 * just before a frame goes in, so each list holds only what that frame caused.
 */
package com.selrevio.app_c15.device

import com.selrevio.app_c15.device.DeviceRig.events
import com.selrevio.app_c15.device.DeviceRig.parser
import com.selrevio.app_c15.device.protocol.DWriter
import com.selrevio.app_c15.device.protocol.IDeviceResponse
import com.selrevio.app_c15.device.protocol.c10.DeviceResponseC10
import com.selrevio.app_c15.device.protocol.c15.DeviceResponseC15
import com.selrevio.app_c15.device.protocol.c15.DeviceWriteC15
import com.selrevio.app_c15.device.protocol.crced
import com.selrevio.app_c15.device.protocol.e12.DeviceResponseE12
import com.selrevio.app_c15.helper.UIHelper
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Commands reach the BLE write; notified frames become LiveBus events 273–288. */
@RunWith(RobolectricTestRunner::class)
class DeviceDataTest {

    /** The flags are process-wide: later tests start with no device. */
    @After
    fun disconnect() {
        UIHelper.Dev.setDevConnected(false)
        UIHelper.Dev.setDataGloveConnected(false)
    }

    /**
     * Takes Ints so that bytes above 0x7F can be written as hex; toByte keeps the low 8 bits, so
     * 0xA5 becomes -91.
     */
    private fun bytes(vararg v: Int) = ByteArray(v.size) { v[it].toByte() }

    /**
     * Subscribes to channel what before dispatching, then turns each event's payload into Ints.
     * Bytes above 0x7F come back negative.
     */
    private fun dispatch(protocol: Class<out IDeviceResponse>, frame: ByteArray, what: Int): List<List<Int>> {
        val seen = events(what)
        parser(protocol).dispatchData(frame)
        return seen.map { e -> e.bytes!!.map { it.toInt() } }
    }

    @Test
    fun `a DWriter command reaches the BLE write`() {
        // The response parser is set on the shared BleResponseImpl before the link comes up.
        BleResponseImpl.instance.setIDeviceResponse(parser(DeviceResponseC15::class.java))
        val link = DeviceRig.connect("C0:15:00:00:00:01")
        assertTrue(UIHelper.Dev.isDevConnected())
        DWriter.setIDeviceWriter(DeviceWriteC15())

        DWriter.writeIntensity(3, 4)

        // The write reaches the GATT through the main looper, so the test keeps idling until the
        // shadow holds written bytes, for at most the rig's 3 s.
        DeviceRig.idleUntil { shadowOf(link.gatt).latestWrittenBytes != null }
        // writeIntensity(3, 4) gives a 9-byte frame: the header, 0x02, the length byte 0x09
        // covering the whole frame with its checksum, 0x03 with 3, 0x04 with 4, and the checksum
        // 0xE7.
        assertArrayEquals(bytes(0xA5, 0x5A, 0x02, 0x09, 0x03, 3, 0x04, 4, 0xE7), shadowOf(link.gatt).latestWrittenBytes)
    }

    @Test
    fun `a notified frame of each protocol becomes its device-mode event`() {
        val link = DeviceRig.connect("C0:15:00:00:00:02")
        // A single subscription collects events across all three protocols below.
        val modes = events(275)
        listOf(
            DeviceResponseC15::class.java to bytes(0xA5, 0x5A, 0x00, 0x06, 0x01, 2),
            DeviceResponseE12::class.java to bytes(0xA5, 0x5A, 0x00, 0x07, 0x06, 3, 0x00),
            DeviceResponseC10::class.java to bytes(0x0C, 0x11, 0x09, 0x00, 0x23, 0x00, 0x00, 4, 0x00)
        ).forEach { (protocol, frame) ->
            BleResponseImpl.instance.setIDeviceResponse(parser(protocol))
            // notify calls the registered GATT callback and then idles, so each frame is read by
            // the parser set just before it.
            link.notify(frame)
        }
        // Each protocol carries the mode in a different position, yet each posts a one-byte event
        // on 275, here 2, 3 and 4 in order.
        assertEquals(listOf(2, 3, 4), modes.map { it.bytes!!.single().toInt() })
    }

    @Test
    fun `C15 frames are checked against their length byte and dispatched by command`() {
        // The length byte says 7 but the frame has 6 bytes, so it is dropped.
        assertEquals(emptyList<Any>(), dispatch(DeviceResponseC15::class.java, bytes(0xA5, 0x5A, 0x00, 0x07, 0x01, 2), 275))
        // The length is right but command 0x7F posts nothing on 275.
        assertEquals(emptyList<Any>(), dispatch(DeviceResponseC15::class.java, bytes(0xA5, 0x5A, 0x00, 0x06, 0x7F, 2), 275))
        // A frame of 5 bytes, with a matching length byte and no data byte, posts nothing.
        assertEquals(emptyList<Any>(), dispatch(DeviceResponseC15::class.java, bytes(0xA5, 0x5A, 0x00, 0x05, 0x01), 275))
        // Command 0x0B posts its data byte on channel 276.
        assertEquals(listOf(listOf(9)), dispatch(DeviceResponseC15::class.java, bytes(0xA5, 0x5A, 0x00, 0x06, 0x0B, 9), 276))
        // Command 0x0E posts its byte on 273 and also sets the data-glove flag from it: 0x21 turns
        // the flag on, and the 0x01 frame below turns it off.
        assertEquals(listOf(listOf(0x21)), dispatch(DeviceResponseC15::class.java, bytes(0xA5, 0x5A, 0x00, 0x06, 0x0E, 0x21), 273))
        assertTrue(UIHelper.Dev.isDataGloveConnected())
        dispatch(DeviceResponseC15::class.java, bytes(0xA5, 0x5A, 0x00, 0x06, 0x0E, 0x01), 273)
        assertFalse(UIHelper.Dev.isDataGloveConnected())
    }

    @Test
    fun `E12 frames need the sync bytes, are split by their length byte and read field by field`() {
        // The second sync byte is 0x00 instead of 0x5A, so the packet is dropped.
        assertEquals(emptyList<Any>(), dispatch(DeviceResponseE12::class.java, bytes(0xA5, 0x00, 0x00, 0x07, 0x06, 3, 0x00), 275))
        // The length byte says 8 but the packet has 7 bytes, so it is dropped.
        assertEquals(emptyList<Any>(), dispatch(DeviceResponseE12::class.java, bytes(0xA5, 0x5A, 0x00, 0x08, 0x06, 3, 0x00), 275))
        // two packets in one notification: both are read
        assertEquals(
            listOf(listOf(1), listOf(2)),
            dispatch(DeviceResponseE12::class.java, bytes(0xA5, 0x5A, 0x00, 0x07, 0x06, 1, 0x00, 0xA5, 0x5A, 0x00, 0x07, 0x06, 2, 0x00), 275)
        )
        // one packet, two fields: finger flags (0x0B) then remaining time (0x0C, seconds + minutes * 60)
        val time = events(281)
        // Length 0x0F covers all 15 bytes. Field 0x0B sends its five bytes to 280, and field 0x0C
        // with 10 and 1 gives 10 + 1 × 60 = 70 on 281.
        assertEquals(
            listOf(listOf(1, 0, 1, 0, 1)),
            dispatch(DeviceResponseE12::class.java, bytes(0xA5, 0x5A, 0x00, 0x0F, 0x0B, 1, 0, 1, 0, 1, 0x0C, 10, 1, 0x00, 0x00), 280)
        )
        assertEquals(listOf(70, 0), time.single().bytes!!.map { it.toInt() })
    }

    @Test
    fun `C10 frames need the header and a length of 3 or more, and read the ids from the first one on`() {
        // The second header byte is 0x12 instead of 0x11, so the frame is dropped.
        assertEquals(emptyList<Any>(), dispatch(DeviceResponseC10::class.java, bytes(0x0C, 0x12, 0x09, 0x00, 0x23, 0x00, 0x00, 4, 0x00), 275))
        // A length byte of 2 is under 3, so the frame is dropped.
        assertEquals(emptyList<Any>(), dispatch(DeviceResponseC10::class.java, bytes(0x0C, 0x11, 0x02, 0x00, 0x23, 0x00, 0x00, 4, 0x00), 275))
        // Id 0x25 posts nothing on 275.
        assertEquals(emptyList<Any>(), dispatch(DeviceResponseC10::class.java, bytes(0x0C, 0x11, 0x09, 0x00, 0x25, 0x00, 0x00, 4, 0x00), 275))
        // 0x26 flexion, then 0x27 strength, then 0x28 time: one event for the pair, one for the time
        val times = events(276)
        // The only id byte is 0x26 at index 4, and the values follow two zero bytes: 2 and 30 go
        // out as one event on 279, and 15 goes on 276.
        assertEquals(
            listOf(listOf(2, 30)),
            dispatch(DeviceResponseC10::class.java, bytes(0x0C, 0x11, 0x0B, 0x00, 0x26, 0x00, 0x00, 2, 30, 15, 0x00), 279)
        )
        assertEquals(listOf(15), times.single().bytes!!.map { it.toInt() })
        // 0x29: 2 means released for all five fingers, anything else pressed
        assertEquals(
            listOf(listOf(0, 0, 0, 0, 0)),
            dispatch(DeviceResponseC10::class.java, bytes(0x0C, 0x11, 0x09, 0x00, 0x29, 0x00, 0x00, 2, 0x00), 280)
        )
    }

    @Test
    fun `crced appends the inverted low byte of the sum`() {
        // The eight bytes sum to 280 (0x118); the low byte 0x18 inverted is 0xE7, which is the
        // byte appended.
        assertArrayEquals(bytes(0xA5, 0x5A, 0x02, 0x09, 0x03, 3, 0x04, 4, 0xE7), bytes(0xA5, 0x5A, 0x02, 0x09, 0x03, 3, 0x04, 4).crced())
        // An empty array sums to 0, whose inverted low byte is 0xFF.
        assertArrayEquals(bytes(0xFF), byteArrayOf().crced())
    }
}
