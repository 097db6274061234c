/*
 * Forwards only the result code of cancelling notification, tagged with the stored address; no
 * data passes through this adapter.
 */
package com.selrevio.lib_common.device.bluetooth.response

import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse
import com.selrevio.lib_common.device.bluetooth.IBleResponse

class BleUnNotifyResponseImpl : BaseResponse, BleUnnotifyResponse {

    constructor(mac: String, iBleResponse: IBleResponse?) : super(mac, iBleResponse)

    override fun onResponse(code: Int) {
        iBleResponse?.onUnNotifyResponseStatus(mac, code)
    }
}
