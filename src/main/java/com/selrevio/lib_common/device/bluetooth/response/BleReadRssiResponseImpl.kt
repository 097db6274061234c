/*
 * Forwards a signal-strength result, its code and value, to the listener with the address given at
 * construction; skipped when there is no listener.
 */
package com.selrevio.lib_common.device.bluetooth.response

import com.inuker.bluetooth.library.connect.response.BleReadRssiResponse
import com.selrevio.lib_common.device.bluetooth.IBleResponse

class BleReadRssiResponseImpl : BaseResponse, BleReadRssiResponse {

    constructor(mac: String, iBleResponse: IBleResponse?) : super(mac, iBleResponse)

    override fun onResponse(code: Int, data: Int) {
        iBleResponse?.onReadRssiResponse(mac, code, data)
    }
}
