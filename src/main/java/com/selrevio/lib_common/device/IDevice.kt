/*
 * Identifies a device by MAC, name, and a network address with a port.
 */
package com.selrevio.lib_common.device

interface IDevice {

    val mac: String

    val name: String

    val address: String

    val port: Int


}
