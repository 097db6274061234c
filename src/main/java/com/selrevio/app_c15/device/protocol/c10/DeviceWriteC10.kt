/*
 * Implements the command set by posting DEVICE_TX events on LiveBus, each addressed to the current
 * DWriter.mac. Only four commands send anything; the others have empty bodies.
 */
package com.selrevio.app_c15.device.protocol.c10

import com.selrevio.app_c15.device.protocol.DWriter
import com.selrevio.app_c15.device.protocol.IDeviceWriter
import com.selrevio.app_c15.device.protocol.crced
import com.selrevio.app_c15.helper.LB
import com.selrevio.lib_livebus.ActionEvent
import com.selrevio.lib_livebus.LiveBus

class DeviceWriteC10 : IDeviceWriter {
    override fun writeTrainMode(mode: Int) {
        // byteArrayOf().crced() sums to 0, so the payload is the single checksum byte 0xFF.
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }

    override fun writeTrainDuration(duration: Int) {
    }

    override fun writeFingersFlexion(fingers: Int) {
    }

    override fun writeFingersExtension(fingers: Int) {
    }

    override fun writeStopPump() {
    }

    override fun writeIntensity(flexion: Int, extension: Int) {
        // Sends the same one-byte 0xFF payload as writeTrainMode.
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }

    override fun writeTrainState(state: Int) {
        // Sends the same one-byte 0xFF payload as writeTrainMode.
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }

    override fun writeInitTrain(minute: Int) {
    }

    override fun readDataGlove() {
    }

    override fun writeRelax() {
    }

    override fun readAllInfo() {
        // Sends the same one-byte 0xFF payload as writeTrainMode.
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_TX, DWriter.mac, byteArrayOf().crced()))
    }

    override fun writeInterval(flexion: Int, extension: Int) {
    }

    override fun readFingerSwitch() {
    }

    override fun writeFingerSwitch(f0: Boolean, f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean) {
    }

}
