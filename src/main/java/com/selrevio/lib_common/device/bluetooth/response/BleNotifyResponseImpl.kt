/*
 * Adapts both notify callbacks, the status result of enabling notification and each incoming
 * value, forwarding them with the stored address.
 */
package com.selrevio.lib_common.device.bluetooth.response

import com.inuker.bluetooth.library.connect.response.BleNotifyResponse
import com.selrevio.lib_common.device.bluetooth.IBleResponse

import java.util.UUID

class BleNotifyResponseImpl : BaseResponse, BleNotifyResponse {

    constructor(mac: String, iBleResponse: IBleResponse?) : super(mac, iBleResponse)

    /**
     * Incoming data keeps its service and characteristic UUIDs, so values from different
     * characteristics stay distinguishable.
     */
    override fun onNotify(service: UUID, character: UUID, value: ByteArray) {
        iBleResponse?.onNotifyResponseData(mac, service, character, value)
    }

    override fun onResponse(code: Int) {
        iBleResponse?.onNotifyResponseStatus(mac, code)
    }
}
