/*
 * Appends a checksum byte: the inverted low eight bits of the unsigned byte sum.
 */
package com.selrevio.app_c15.device.protocol

fun ByteArray.crced(): ByteArray {
    var sum = 0
    forEach { sum += it.toUByte().toInt() }
    return this + ((sum.inv() and 0xFF).toByte())
}
