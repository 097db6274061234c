/*
 * Command set that a device model implements. DWriter forwards each of its calls to the one
 * instance passed to setIDeviceWriter.
 */
package com.selrevio.app_c15.device.protocol

interface IDeviceWriter {
    fun writeTrainMode(mode: Int)

    fun writeTrainDuration(duration: Int)

    fun writeIntensity(flexion: Int, extension: Int)

    fun writeTrainState(state: Int)

    fun writeFingersFlexion(fingers: Int)

    fun writeFingersExtension(fingers: Int)

    fun writeStopPump()

    fun readDataGlove()

    fun writeRelax()

    fun writeInitTrain(minute: Int)

    fun readAllInfo()

    fun writeInterval(flexion: Int, extension: Int)

    fun readFingerSwitch()

    fun writeFingerSwitch(f0: Boolean, f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean)
}
