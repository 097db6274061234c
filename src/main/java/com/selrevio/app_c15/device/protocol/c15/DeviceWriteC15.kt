/*
 * Builds C15 command frames and posts each one on the LiveBus as a DEVICE_TX ActionEvent. Each
 * event is addressed to DWriter.mac and carries the frame after crced() has processed it. The
 * class keeps no state of its own. Every sending method reads DWriter.mac at the moment it is
 * called, so a frame goes to whatever address DWriter holds at that time.
 */
package com.selrevio.app_c15.device.protocol.c15

import com.selrevio.app_c15.device.protocol.DWriter
import com.selrevio.app_c15.device.protocol.IDeviceWriter
import com.selrevio.app_c15.device.protocol.crced
import com.selrevio.app_c15.helper.LB
import com.selrevio.lib_livebus.ActionEvent
import com.selrevio.lib_livebus.LiveBus

class DeviceWriteC15 : IDeviceWriter {

    override fun writeTrainMode(mode: Int) {
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }

    override fun writeTrainDuration(duration: Int) {
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }

    /**
     * Frame layout: sync bytes A5 5A, then 0x02, then 0x09 at index 3, where the response parsers
     * read a frame's total length. That is one more than the eight bytes built here. The rest are
     * id/value pairs: 0x03 then flexion, 0x04 then extension.
     */
    override fun writeIntensity(flexion: Int, extension: Int) {
        // toByte keeps only the low 8 bits of each intensity, so 300 is sent as 44 (0x12C becomes
        // 0x2C), and negative values wrap.
        val array = byteArrayOf(
            0xA5.toByte(), 0x5A.toByte(),
            0x02.toByte(), 0x09.toByte(),
            0x03.toByte(), flexion.toByte(),
            0x04.toByte(), extension.toByte()
        )
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, array.crced()))
    }

    override fun writeTrainState(state: Int) {
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }


    override fun writeInterval(flexion: Int, extension: Int) {

    }

    override fun writeFingersFlexion(fingers: Int) {
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }

    override fun writeFingersExtension(fingers: Int) {
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }

    override fun writeStopPump() {
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }

    override fun readAllInfo() {

    }

    override fun readDataGlove() {
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }


    override fun writeRelax() {
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }


    override fun readFingerSwitch() {

    }

    override fun writeFingerSwitch(f0: Boolean, f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean) {

    }

    override fun writeInitTrain(minute: Int) {
        // The state-0 command is issued through DWriter before the two frames below are posted, so
        // it comes first in call order.
        DWriter.writeTrainState(0)

        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }


}
