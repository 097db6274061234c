/*
 * Decodes incoming device bytes into LiveBus events. dispatchData splits a buffer into framed
 * packets. For each packet, onReceive reads its starting field id, then walks that id and the ids
 * after it in PROTOCOL_IDS order. It takes each field's payload length from
 * PROTOCOL_ID_LENGTH_MAP. Most fields become ActionEvents, but the 0x26 value is only stored and
 * goes out with the next 0x27 value, even one from a later packet.
 */
package com.selrevio.app_c15.device.protocol.c10

import android.util.Log
import com.selrevio.app_c15.device.protocol.IDeviceResponse
import com.selrevio.app_c15.helper.LB
import com.selrevio.lib_core.helper.DataHelper
import com.selrevio.lib_livebus.ActionEvent
import com.selrevio.lib_livebus.LiveBus
import java.util.UUID

class DeviceResponseC10 : IDeviceResponse {
    private val TAG = "Peripheral_Ble_Response_C10"
    private val headerFirst: Byte = 0x0C
    private val headerSecond: Byte = 0x11
    /**
     * Order matters: one packet carries a run of consecutive fields that starts at its id and
     * follows this list's order.
     */
    private val PROTOCOL_IDS = listOf<Byte>(
        0x00,
        0x04,
        0x08,
        0x0C,
        0x0E,
        0x12,
        0x22,
        0x23,
        0x24,
        0x26,
        0x27,
        0x28,
        0x29,
        0x2A,
        0x2B,
        0x2D,
        0x2E,
        0x2F,
        0x32,
        0x33,
        0x34
    )
    /**
     * Payload byte count per field id; every id in PROTOCOL_IDS has an entry here.
     */
    private val PROTOCOL_ID_LENGTH_MAP = hashMapOf(
        0x00.toByte() to 4,
        0x04.toByte() to 4,
        0x08.toByte() to 4,
        0x0C.toByte() to 2,
        0x0E.toByte() to 4,
        0x12.toByte() to 16,
        0x22.toByte() to 1,
        0x23.toByte() to 1,
        0x24.toByte() to 2,
        0x26.toByte() to 1,
        0x27.toByte() to 1,
        0x28.toByte() to 1,
        0x29.toByte() to 1,
        0x2A.toByte() to 1,
        0x2B.toByte() to 2,
        0x2D.toByte() to 1,
        0x2E.toByte() to 1,
        0x2F.toByte() to 3,
        0x32.toByte() to 1,
        0x33.toByte() to 1,
        0x34.toByte() to 20,
    )

    private val serviceUUID = UUID.fromString("")
    private val writeUUID = UUID.fromString("")
    private val notifyUUID = UUID.fromString("")
    override fun getServcieUUID(): UUID {
        return serviceUUID
    }

    override fun getNotifyUUID(): UUID {
        return notifyUUID
    }

    override fun getWriteUUID(): UUID {
        return writeUUID
    }

    /**
     * Starts at 0x01 and keeps the last 0x26 value across packets until a 0x27 field pairs it with
     * the extension value.
     */
    private var intensityFlexion: Byte = 0x01
    override fun dispatchData(byteArray: ByteArray) {
        Log.e("", "onReceive <- ${DataHelper.byteArrToHex(byteArray)}")
        var remain = byteArray.size
        var point = 2
        // Splits the buffer into packets using the length byte that follows the header
        while (remain > 2 && headerFirst == byteArray[point - 2] && headerSecond == byteArray[point - 1]) {
            val len = byteArray[point].toInt() and 0xFF
            // A length below 3, or one past the bytes left, drops this packet and everything after
            // it. Example: with remain 12 and len 10, one 10-byte packet is emitted and remain
            // becomes 2, which ends the loop.
            if (len < 3 || remain < len) {
                return
            }
            val packet = byteArray.copyOfRange(point - 2, point - 2 + len)
            point += len
            remain -= len
            onReceive(packet)
        }
    }

    private fun onReceive(data: ByteArray) {
        var remain = data.size
        // Needs at least five bytes so that data[4], the field id, exists.
        if (remain <= 4) {
            return
        }
        val dataId = data[4]
        var index = PROTOCOL_IDS.indexOf(dataId)
        if (-1 == index) {
            return
        }

        // Eight framing bytes are not payload, and payload starts at offset 7. Example: a 10-byte
        // packet with id 0x24 leaves remain 2, exactly the 0x24 length. Battery and state are read
        // from data[7] and data[8], then the 0x26 check finds 0 < 1 and returns.
        remain -= 8
        var point: Int = 7

        while (index < PROTOCOL_IDS.size) {
            val tempId = PROTOCOL_IDS[index]
            val length = PROTOCOL_ID_LENGTH_MAP[tempId] ?: 0
            if (remain < length) {
                return
            }
            remain -= length
            if (tempId == 0x23.toByte()) {
                val deviceMode: Byte = data[point + 0]
                LiveBus.instance.send(ActionEvent(LB.What.DEVICE_MODE, bytes = byteArrayOf(deviceMode)))
            } else if (tempId == 0x24.toByte()) {
                val battery: Byte = data[point + 0]
                val state: Byte = data[point + 1]
                LiveBus.instance.send(ActionEvent(LB.What.TRAIN_TIME, bytes = byteArrayOf(battery, state)))
            } else if (tempId == 0x26.toByte()) {
                intensityFlexion = data[point + 0]
            } else if (tempId == 0x27.toByte()) {
                val intensityExtension: Byte = data[point + 0]
                LiveBus.instance.send(ActionEvent(LB.What.FORCE_FLEX_STRETCH, bytes = byteArrayOf(intensityFlexion, intensityExtension)))
            } else if (tempId == 0x28.toByte()) {
                val trainState: Byte = data[point + 0]
                LiveBus.instance.send(ActionEvent(LB.What.DEVICE_STATE, bytes = byteArrayOf(trainState)))
            } else if (tempId == 0x29.toByte()) {
                // Value 2 maps to 0 and any other value maps to 1, repeated for all five fingers.
                val fingerState: Byte = if (data[point + 0].toInt() == 2) {
                    0
                } else {
                    1
                }
                LiveBus.instance.send(ActionEvent(LB.What.POWER_GLOVE, bytes = byteArrayOf(fingerState, fingerState, fingerState, fingerState, fingerState)))
            } else if (tempId == 0x2B.toByte()) {
                // Only the first of the two 0x2B bytes is sent, copied five times; the second is
                // only logged.
                Log.e("", "${data[point + 0].toUByte()}, ${data[point + 1].toUByte()}")
                val dataGlove: Byte = data[point + 0]
                LiveBus.instance.send(ActionEvent(LB.What.DATA_GLOVE, bytes = byteArrayOf(dataGlove, dataGlove, dataGlove, dataGlove, dataGlove)))
            }
            // Fields with no branch above, such as 0x22 or 0x34, send nothing but still advance
            // point by their length.
            index++
            point += length
        }
    }
}
