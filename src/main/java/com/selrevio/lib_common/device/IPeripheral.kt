/*
 * Contract for a peripheral link: discovery through a device-list callback, opening and stopping,
 * signal strength, byte writes to one or all devices, and callbacks for state changes and incoming
 * data.
 */
package com.selrevio.lib_common.device

interface IPeripheral {

    fun device(block: (deviceList: List<IDevice>) -> Boolean)

    fun open()

    fun rssi(): Int

    val state: Int

    fun setValue(device: IDevice, byteArray: ByteArray)

    fun setValue(byteArray: ByteArray)

    fun stop()

    fun stateChange(block: (peripheral: IPeripheral, device: IDevice, state: List<Int>) -> Unit)

    fun addObserver(block: (peripheral: IPeripheral, device: IDevice, byteArray: ByteArray) -> Unit)

}
