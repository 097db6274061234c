/*
 * Adapts the library's connect callback to the listener, adding the device address, which the
 * callback itself does not carry.
 */
package com.selrevio.lib_common.device.bluetooth.response

import com.inuker.bluetooth.library.connect.response.BleConnectResponse
import com.inuker.bluetooth.library.model.BleGattProfile
import com.selrevio.lib_common.device.bluetooth.IBleResponse

class BleConnectResponseImpl : BaseResponse, BleConnectResponse {

    constructor(mac: String, iBleResponse: IBleResponse?) : super(mac, iBleResponse)

    override fun onResponse(code: Int, data: BleGattProfile) {
        // With no listener given, the result is silently dropped.
        iBleResponse?.onConnectResponse(mac, code, data)
    }
}
