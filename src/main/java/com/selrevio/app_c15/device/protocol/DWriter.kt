/*
 * Holds one process-wide writer and forwards each command call to it unchanged. A writer must be
 * installed through setIDeviceWriter before any call has effect. Until then every call does
 * nothing, because of the safe-call operator. The mac field is shared state that writers such as
 * DeviceWriteC10 read as the address for outgoing packets.
 */
package com.selrevio.app_c15.device.protocol

object DWriter {
    object FUNCTION {
        const val READ: Byte = 1
        const val WRITE: Byte = 2
        const val NOTIFY: Byte = 3
    }

    /**
     * Replaced, not stacked, by each setIDeviceWriter call, so only the latest writer receives
     * commands.
     */
    private var iDeviceWriter: IDeviceWriter? = null

    /**
     * Read when a command is sent, so a change applies to the next command only.
     */
    var mac: String = ""

    fun setIDeviceWriter(iDeviceWriter: IDeviceWriter) {
        this.iDeviceWriter = iDeviceWriter
    }

    fun writeTrainMode(mode: Int) {
        iDeviceWriter?.writeTrainMode(mode)
    }

    fun writeTrainDuration(duration: Int) {
        iDeviceWriter?.writeTrainDuration(duration)
    }

    fun writeIntensity(flexion: Int, extension: Int) {
        iDeviceWriter?.writeIntensity(flexion, extension)
    }

    fun writeTrainState(state: Int) {
        iDeviceWriter?.writeTrainState(state)
    }

    fun writeFingersFlexion(fingers: Int) {
        iDeviceWriter?.writeFingersFlexion(fingers)
    }

    fun writeFingersExtension(fingers: Int) {
        iDeviceWriter?.writeFingersExtension(fingers)
    }

    fun writeStopPump() {
        iDeviceWriter?.writeStopPump()
    }

    fun readDataGlove() {
        iDeviceWriter?.readDataGlove()
    }

    fun writeRelax() {
        iDeviceWriter?.writeRelax()
    }

    fun writeInitTrain(minute: Int) {
        iDeviceWriter?.writeInitTrain(minute)
    }

    fun readAllInfo() {
        iDeviceWriter?.readAllInfo()
    }

    fun writeInterval(flexion: Int, extension: Int) {
        iDeviceWriter?.writeInterval(flexion, extension)
    }

    fun readFingerSwitch() {
        iDeviceWriter?.readFingerSwitch()
    }

    fun writeFingerSwitch(f0: Boolean, f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean) {
        iDeviceWriter?.writeFingerSwitch(f0, f1, f2, f3, f4)
    }
}
