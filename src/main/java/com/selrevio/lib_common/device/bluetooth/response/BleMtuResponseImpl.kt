/*
 * Forwards the MTU result code and value to the listener, tagged with the address given at
 * construction; a null listener drops it.
 */
package com.selrevio.lib_common.device.bluetooth.response

import com.inuker.bluetooth.library.connect.response.BleMtuResponse
import com.selrevio.lib_common.device.bluetooth.IBleResponse

class BleMtuResponseImpl : BaseResponse, BleMtuResponse {

    constructor(mac: String, iBleResponse: IBleResponse?) : super(mac, iBleResponse)

    override fun onResponse(code: Int, data: Int) {
        iBleResponse?.onRequestMtuResponse(mac, code, data)
    }
}
