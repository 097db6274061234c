package com.selrevio.lib_common.device.bluetooth

import com.inuker.bluetooth.library.model.BleGattProfile
import com.inuker.bluetooth.library.search.SearchResult

import java.util.UUID

/**
 * The search and Bluetooth switch callbacks carry no mac. All the others do, so a single listener
 * can serve several connected devices at once.
 */
interface IBleResponse {

    /**
     * 蓝牙开关状态改变回调
     * @param openOrClosed true ON。false OFF
     */
    fun onBluetoothStateChanged(openOrClosed: Boolean)

    /**
     * 设备搜索回调
     * @param device SearchResult对象
     */
    fun onDeviceFounded(device: SearchResult)

    fun onSearchStarted()

    fun onSearchStopped()

    /**
     * This is separate from onSearchStopped. SearchResponseImpl forwards each of the library's
     * four search events one to one.
     */
    fun onSearchCanceled()

    /**
     * 连接回调
     * @param code 返回码，0 表示连接成功
     * @param data 返回数据，BleGattProfile对象，包含service和character
     */
    fun onConnectResponse(mac: String, code: Int, data: BleGattProfile)

    /**
     * 连接状态改变回调
     * @param status 值定义在Constants
     */
    fun onConnectStatusChanged(mac: String, status: Int)

    /**
     * 读取蓝牙信号强度
     * @param mac mac地址
     * @param code 返回码
     * @param data 信号强度
     */
    fun onReadRssiResponse(mac: String, code: Int, data: Int)

    /**
     * 请求MTU回调
     * @param mac mac地址
     * @param code 返回码
     * @param data 返回数据
     */
    fun onRequestMtuResponse(mac: String, code: Int, data: Int)

    /**
     * 通知读取数据的响应
     * @param mac mac地址
     * @param code 响应结果码，0表示成功
     */
    fun onNotifyResponseStatus(mac: String, code: Int)

    /**
     * 通知接收到来自固件的数据
     * @param mac mac地址
     * @param service 服务的uuid
     * @param character 特征的uuid
     * @param data 通知的数据
     */
    fun onNotifyResponseData(mac: String, service: UUID, character: UUID, data: ByteArray)

    /**
     * 取消通知读取数据的响应
     * @param mac mac地址
     * @param code 响应结果码，0表示成功
     */
    fun onUnNotifyResponseStatus(mac: String, code: Int)

    /**
     * 数据写入结果返回
     * @param mac mac地址
     * @param code 写入结果
     */
    fun onWriteResponse(mac: String, code: Int)

    /**
     * 读取数据结果返回
     * @param mac mac地址
     * @param code 读取结果
     * @param data 读取的数据
     */
    fun onReadResponse(mac: String, code: Int, data: ByteArray?)
}
