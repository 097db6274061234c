/*
 * Adapts scan lifecycle callbacks to the listener; a scan is not tied to one device, so the
 * address field is never read here.
 */
package com.selrevio.lib_common.device.bluetooth.response

import com.inuker.bluetooth.library.search.SearchResult
import com.inuker.bluetooth.library.search.response.SearchResponse
import com.selrevio.lib_common.device.bluetooth.IBleResponse

class SearchResponseImpl : BaseResponse, SearchResponse {

    /**
     * Only the listener is taken, since no single device address applies to a scan.
     */
    constructor(iBleResponse: IBleResponse?) : super("", iBleResponse)

    override fun onSearchStarted() {
        iBleResponse?.onSearchStarted()
    }

    override fun onDeviceFounded(device: SearchResult?) {
        // Null results are dropped because the listener requires a non-null SearchResult.
        if (device == null) return
        iBleResponse?.onDeviceFounded(device)
    }

    override fun onSearchStopped() {
        iBleResponse?.onSearchStopped()
    }

    override fun onSearchCanceled() {
        iBleResponse?.onSearchCanceled()
    }
}
