/*
 * Forwards a write's result code with the stored address; the written bytes themselves are not
 * passed back to the listener.
 */
package com.selrevio.lib_common.device.bluetooth.response

import com.inuker.bluetooth.library.connect.response.BleWriteResponse
import com.selrevio.lib_common.device.bluetooth.IBleResponse

class BleWriteResponseImpl : BaseResponse, BleWriteResponse {

    constructor(mac: String, iBleResponse: IBleResponse?) : super(mac, iBleResponse)

    override fun onResponse(code: Int) {
        iBleResponse?.onWriteResponse(mac, code)
    }
}
