/*
 * Forwards a read's result code and bytes to the listener, tagged with the stored address.
 */
package com.selrevio.lib_common.device.bluetooth.response

import com.inuker.bluetooth.library.connect.response.BleReadResponse
import com.selrevio.lib_common.device.bluetooth.IBleResponse

class BleReadResponseImpl : BaseResponse, BleReadResponse {

    constructor(mac: String, iBleResponse: IBleResponse?) : super(mac, iBleResponse)

    /**
     * The bytes arrive non-null here, though the listener's parameter also allows null.
     */
    override fun onResponse(code: Int, data: ByteArray) {
        iBleResponse?.onReadResponse(mac, code, data)
    }
}
