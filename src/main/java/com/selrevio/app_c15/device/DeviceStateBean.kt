/*
 * One BLE event as posted by BleResponseImpl; which optional fields get filled depends on
 * deviceState, and the others stay null.
 */
package com.selrevio.app_c15.device

import com.inuker.bluetooth.library.search.SearchResult

data class DeviceStateBean(
    var deviceState: DeviceState,
    var device: SearchResult? = null,           // 设备本身，onDeviceFounded 中有效
    var mac: String? = null,                    // mac 地址
    var code: Int? = null,                      // 返回码
    var status: Int? = null                     // 连接状态，onConnectStatusChanged 中有效
)
