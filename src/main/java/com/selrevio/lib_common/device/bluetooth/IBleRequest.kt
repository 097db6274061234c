package com.selrevio.lib_common.device.bluetooth

import java.util.UUID

/**
 * Apart from getBluetoothState, every call here returns nothing, so results have to come back
 * asynchronously. The response classes in this package forward each result to IBleResponse
 * together with the mac it was issued for. service and character identify one GATT characteristic.
 * notify and indicate are the two GATT subscription modes, and only indications are acknowledged
 * by the receiver. writeNoRsp is a write without response.
 */
interface IBleRequest {

    /**
     * 查询蓝牙开关
     */
    fun getBluetoothState(): Boolean

    /**
     * 设置蓝牙开关
     * @param enable true 打开。 false 关闭
     */
    fun setBluetoothState(enable: Boolean)

    /**
     * 搜索设备
     */
    fun search()

    /**
     * 停止搜索设备
     */
    fun stopSearch()

    /**
     * 建立连接
     * @param mac mac地址
     */
    fun connect(mac: String)

    /**
     * 断开连接
     * @param mac mac地址
     */
    fun disconnect(mac: String)

    /**
     * 读取蓝牙信号强度
     * @param mac mac地址
     */
    fun readRssi(mac: String)

    /**
     * MTU请求
     * @param mac mac地址
     * @param mtu 数据格式，int类型
     */
    fun requestMtu(mac: String, mtu: Int)

    /**
     * 通知读取数据
     * @param mac mac地址
     * @param service 服务的uuid
     * @param character 特征的uuid
     */
    fun notify(mac: String, service: UUID, character: UUID)

    /**
     * 取消通知读取数据
     * @param mac mac地址
     * @param service 服务的uuid
     * @param character 特征的uuid
     */
    fun unNotify(mac: String, service: UUID, character: UUID)

    /**
     * 注册读取数据
     * @param mac mac地址
     * @param service 服务的uuid
     * @param character 特征的uuid
     */
    fun indicate(mac: String, service: UUID, character: UUID)

    /**
     * 取消注册读取数据
     * @param mac mac地址
     * @param service 服务的uuid
     * @param character 特征的uuid
     */
    fun unIndicate(mac: String, service: UUID, character: UUID)

    /**
     * 读取数据
     * @param mac mac地址
     * @param service 服务的uuid
     * @param character 特征的uuid
     */
    fun read(mac: String, service: UUID, character: UUID)

    /**
     * 写数据
     * @param mac mac地址
     * @param service 服务的uuid
     * @param character 特征的uuid
     * @param data 数据
     */
    fun write(mac: String, service: UUID, character: UUID, data: ByteArray)

    /**
     * 写数据
     * @param mac mac地址
     * @param service 服务的uuid
     * @param character 特征的uuid
     * @param data 数据
     */
    fun writeNoRsp(mac: String, service: UUID, character: UUID, data: ByteArray)

    /**
     * 读取描述
     * @param mac mac地址
     * @param service 服务的uuid
     * @param character 特征的uuid
     * @param descriptor 描述的uuid
     */
    fun readDescriptor(mac: String, service: UUID, character: UUID, descriptor: UUID)

    /**
     * 写描述
     * @param mac mac地址
     * @param service 服务的uuid
     * @param character 特征的uuid
     * @param descriptor 描述的uuid
     * @param data 数据
     */
    fun writeDescriptor(mac: String, service: UUID, character: UUID, descriptor: UUID, data: ByteArray)
}
