/*
 * Splits an E12 notification buffer into length-prefixed packets and turns each packet's tagged
 * fields into LiveBus events. dispatchData walks the buffer using each packet's length byte and
 * hands a copy of every complete packet to onReceive. onReceive skips the 4-byte header and reads
 * id/value fields. It uses PROTOCOL_ID_LENGTH_MAP to find each field's width and so the next id.
 * Known ids become typed ActionEvents; an id missing from the map ends decoding of that packet.
 */
package com.selrevio.app_c15.device.protocol.e12

import com.selrevio.app_c15.device.protocol.IDeviceResponse
import com.selrevio.app_c15.helper.LB
import com.selrevio.lib_core.helper.DataHelper
import com.selrevio.lib_core.helper.L
import com.selrevio.lib_livebus.ActionEvent
import com.selrevio.lib_livebus.LiveBus
import java.util.UUID

class DeviceResponseE12 : IDeviceResponse {

    private val TAG = "Peripheral_Ble_Response_E12"

    private val serviceUUID = UUID.fromString("")
    override fun getServcieUUID() = serviceUUID

    private val writeUUID: UUID = UUID.fromString("")
    override fun getWriteUUID() = writeUUID

    private val notifyUUID: UUID = UUID.fromString("")
    override fun getNotifyUUID() = notifyUUID

    /**
     * Only indices 0 and 1 of the whole buffer are checked against these bytes. Later packets in
     * the same buffer are not checked at their own start.
     */
    private val syncByteFirst: Byte = 0xA5.toByte()
    private val syncByteSecond: Byte = 0x5A.toByte()

    override fun dispatchData(byteArray: ByteArray) {
        var length = byteArray.size

        // start points at the current packet's length byte, three past its first byte, and length
        // counts the bytes not yet consumed. Example: a 14-byte buffer holding packets of 6 and 8
        // copies 0..6 and then 6..14, and ends with start = 17 and length = 0.
        var start = 3
        //按长度字段拆分粘包
        while (length > 3 && syncByteFirst == byteArray[0] && syncByteSecond == byteArray[1]) {
            val pkgLength: Int = byteArray[start].toUByte().toInt()
            // A zero length would never advance the loop. A length larger than the remaining bytes
            // marks a truncated packet. In both cases the rest of the buffer is dropped, and
            // packets already delivered stay delivered.
            if (pkgLength == 0 || length < pkgLength)
                return
            val copy = byteArray.copyOfRange(start - 3, start + pkgLength - 3)
            start += pkgLength
            length -= pkgLength
            onReceive(copy)
        }


    }

    /**
     * Example: A5 5A xx 09 06 01 0a 02 ck gives id 06 with value 01 (DEVICE_MODE), then id 0a with
     * value 02 (DEVICE_STATE). At start = 8 the loop ends, so the final byte is never read as an
     * id.
     */
    private fun onReceive(data: ByteArray) {
        L.logger.d("$TAG${DataHelper.byteArrToHex(data)}")
        val dataLength = data.size
        if (dataLength <= 4)
            return
        var start = 4
        while (start < dataLength - 1) {
            val protocolId = data[start]
            // Without a width the next field boundary cannot be located, so the packet is
            // abandoned. Events for earlier fields have already been sent.
            val fieldLength = PROTOCOL_ID_LENGTH_MAP[protocolId] ?: return
            // sub is the index of the first value byte, one past the id.
            val sub = start + 1 + 1 - 1
            start += 1
            when (protocolId) {
                0x06.toByte() -> {
                    LiveBus.instance.send(
                        ActionEvent(
                            LB.What.DEVICE_MODE,
                            bytes = byteArrayOf(data[sub + 0])
                        )
                    )
                }
                0x07.toByte() -> {
                    LiveBus.instance.send(
                        ActionEvent(
                            LB.What.INTERVAL_FLEX_STRETCH,
                            bytes = byteArrayOf(data[sub + 0], data[sub + 1])
                        )
                    )
                }
                0x08.toByte() -> {
                    LiveBus.instance.send(
                        ActionEvent(
                            LB.What.FINGER_SWITCH,
                            bytes = byteArrayOf(
                                data[sub + 0],
                                data[sub + 1],
                                data[sub + 2],
                                data[sub + 3],
                                data[sub + 4]
                            )
                        )
                    )
                }
                0x09.toByte() -> {
                    LiveBus.instance.send(
                        ActionEvent(
                            LB.What.FORCE_FLEX_STRETCH,
                            bytes = byteArrayOf(data[sub + 0], data[sub + 1])
                        )
                    )
                }
                0x0a.toByte() -> {
                    LiveBus.instance.send(
                        ActionEvent(
                            LB.What.DEVICE_STATE,
                            bytes = byteArrayOf(data[sub + 0])
                        )
                    )
                }
                // The same five bytes are published twice, under POWER_GLOVE and under DATA_GLOVE.
                0x0b.toByte() -> {
                    LiveBus.instance.send(
                        ActionEvent(
                            LB.What.POWER_GLOVE,
                            bytes = byteArrayOf(data[sub + 0], data[sub + 1], data[sub + 2], data[sub + 3], data[sub + 4])
                        )
                    )
                    LiveBus.instance.send(
                        ActionEvent(
                            LB.What.DATA_GLOVE,
                            bytes = byteArrayOf(data[sub + 0], data[sub + 1], data[sub + 2], data[sub + 3], data[sub + 4])
                        )
                    )
                }
                0x0c.toByte() -> {
                    // The value is the first byte plus the second byte times 60, for example 30
                    // and 2 give 150. It is then sent low byte first: 150 becomes 0x96, 0x00. The
                    // maximum, 255 + 255 × 60 = 15555, fits in two bytes.
                    val remainingTime =
                        (data[sub + 0].toUByte().toInt() + data[sub + 1].toUByte().toInt() * 60)
                    LiveBus.instance.send(
                        ActionEvent(
                            LB.What.TRAIN_TIME,
                            bytes = byteArrayOf(remainingTime.toByte(), (remainingTime shr 8).toByte())
                        )
                    )
                }

            }
            // start already sits past the id byte, so adding the width lands on the next id.
            start += fieldLength
        }


    }

    /**
     * Value width in bytes for each field id. Ids that onReceive does not publish still need an
     * entry so the parser can step over them.
     */
    private val PROTOCOL_ID_LENGTH_MAP = hashMapOf<Byte, Int>().apply {
        put(0x00.toByte(), 4)
        put(0x01.toByte(), 4)
        put(0x02.toByte(), 4)
        put(0x03.toByte(), 16)
        put(0x04.toByte(), 1)
        put(0x05.toByte(), 1)
        put(0x06.toByte(), 1)
        put(0x07.toByte(), 2)
        put(0x08.toByte(), 5)
        put(0x09.toByte(), 2)
        put(0x0a.toByte(), 1)
        put(0x0b.toByte(), 5)
        put(0x0c.toByte(), 2)
        put(0x0d.toByte(), 3)
        put(0x0e.toByte(), 2)
    }
}
