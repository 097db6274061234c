/*
 * Decodes one C15 notification frame and republishes a single payload byte on the LiveBus.
 * dispatchData first checks the frame length, then switches on the command byte at index 4. For
 * each handled command it logs the byte at index 5 and sends it as a one-byte ActionEvent. Frames
 * with any other command, or that fail the length check, are dropped silently.
 */
package com.selrevio.app_c15.device.protocol.c15

import com.selrevio.app_c15.device.protocol.IDeviceResponse
import com.selrevio.app_c15.helper.LB
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.lib_core.helper.L
import com.selrevio.lib_livebus.ActionEvent
import com.selrevio.lib_livebus.LiveBus
import java.util.UUID

class DeviceResponseC15 : IDeviceResponse {

    private val TAG = "Peripheral_Ble_Response_C15"

    private val serviceUUID = UUID.fromString("")
    override fun getServcieUUID() = serviceUUID

    private val writeUUID: UUID = UUID.fromString("")
    override fun getWriteUUID() = writeUUID

    private val notifyUUID: UUID = UUID.fromString("")
    override fun getNotifyUUID() = notifyUUID

    override fun dispatchData(byteArray: ByteArray) {
        var length = byteArray.size
        // The length byte at index 3 is read unsigned, so 0x80–0xFF count as 128–255. Example: a
        // 7-byte array with 0x06 there passes (7 > 5 and 7 >= 6), but a 6-byte array with 0x08
        // there is ignored.
        if (length > 5 && length >= byteArray[3].toUByte().toInt()) {//校验长度
            when (byteArray[4].toUByte().toInt()) {//按命令字分发
                0x01 -> {
                    val b = byteArray[5]
                    L.logger.i("$TAG${b.toUByte().toInt()}")
                    LiveBus.instance.send(ActionEvent(LB.What.DEVICE_MODE, bytes = byteArrayOf(b)))
                }
                0x0b -> {
                    val b = byteArray[5]
                    L.logger.i("$TAG${b.toUByte().toInt()}")
                    LiveBus.instance.send(ActionEvent(LB.What.DEVICE_STATE, bytes = byteArrayOf(b)))
                }
                0x0e -> {
                    val b = byteArray[5]
                    // The byte is logged in base 2, without leading zeros, so single flag bits can
                    // be read in the log.
                    L.logger.i("$TAG${b.toUByte().toString(2)}")
                    // The infix `and` binds tighter than `==`, so only bit 0x20 sets the glove
                    // flag. For b = 0x25 the flag is true; for 0x05 it is false.
                    UIHelper.Dev.setDataGloveConnected(0x20 == b.toUByte().toInt() and 0x20)
                    LiveBus.instance.send(ActionEvent(LB.What.DEVICE_DG, bytes = byteArrayOf(b)))
                }
            }

        }
    }
}
