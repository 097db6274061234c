/*
 * Message carried by the bus: what selects the channel, and str and bytes are optional payload.
 */
package com.selrevio.lib_livebus

data class ActionEvent(
    var what: Int, //标识字段
    var str: String? = null,
    var bytes: ByteArray? = null
)
