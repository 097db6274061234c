/*
 * Holds the device address and the optional listener that each response adapter uses when
 * forwarding callbacks.
 */
package com.selrevio.lib_common.device.bluetooth.response

import com.selrevio.lib_common.device.bluetooth.IBleResponse

open class BaseResponse {

    var mac: String
    var iBleResponse: IBleResponse?

    constructor(mac: String, iBleResponse: IBleResponse?) {
        this.mac = mac
        this.iBleResponse = iBleResponse
    }
}
