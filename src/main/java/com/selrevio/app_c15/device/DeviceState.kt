/*
 * Kinds of BLE events that BleResponseImpl posts to its state LiveData.
 */
package com.selrevio.app_c15.device

enum class DeviceState {
    SEARCH_STARTED, SEARCH_FOUNDED, SEARCH_STOPPED, SEARCH_CANCELED,   // 搜索
    CONNECT_CHANGED, NOTIFY_CHANGED
}
