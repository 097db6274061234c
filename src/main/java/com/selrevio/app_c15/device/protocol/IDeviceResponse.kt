/*
 * Contract for a device decoder: it takes raw incoming bytes and supplies its service, write and
 * notify UUIDs.
 */
package com.selrevio.app_c15.device.protocol

import java.util.UUID

interface IDeviceResponse {
    fun dispatchData(byteArray: ByteArray)
    fun getServcieUUID(): UUID
    fun getWriteUUID(): UUID
    fun getNotifyUUID(): UUID
}
