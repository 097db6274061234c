/*
 * Singleton bridge between the BLE library callbacks and the app. Bytes posted on the LiveBus
 * DEVICE_TX channel are written to the device at DWriter.mac. Incoming notify data goes to the
 * IDeviceResponse given to setIDeviceResponse. Search, connect and notify events become
 * DeviceStateBean values on the LiveData last returned by getState. The IDeviceResponse also picks
 * the service, write and notify UUIDs, with fixed defaults until one is set. Connection changes
 * also update UIHelper.Dev and are sent again on the bus.
 */
package com.selrevio.app_c15.device

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.inuker.bluetooth.library.model.BleGattProfile
import com.inuker.bluetooth.library.search.SearchResult
import com.selrevio.app_c15.device.protocol.DWriter
import com.selrevio.app_c15.device.protocol.IDeviceResponse
import com.selrevio.app_c15.helper.LB
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.lib_common.device.PeripheralManager
import com.selrevio.lib_common.device.bluetooth.IBleResponse
import com.selrevio.lib_core.helper.DataHelper
import com.selrevio.lib_core.helper.L
import com.selrevio.lib_livebus.ActionEvent
import com.selrevio.lib_livebus.LiveBus
import java.util.UUID

class BleResponseImpl private constructor() : IBleResponse {

    private val TAG = "Peripheral_Ble_Response"

    /**
     * Supplies the UUIDs and receives notify data; while it is null, outgoing bus writes and
     * incoming notify data are dropped.
     */
    private var iDeviceResponse: IDeviceResponse? = null

    /**
     * Set only by getState, so state events raised before the first getState call are lost.
     */
    private var onStateLiveData: MutableLiveData<DeviceStateBean>? = null

    // Forwards bytes sent on the bus to the connected device
    private val txObserver = Observer<ActionEvent> { actEvent ->
        if (!UIHelper.Dev.isDevConnected()) return@Observer
        // Together with the connection check above, events without bytes, or sent before
        // setIDeviceResponse, are dropped rather than queued.
        val byteArr = actEvent.bytes ?: return@Observer
        if (iDeviceResponse == null) return@Observer
        PeripheralManager.instance.write(DWriter.mac, getServiceUUID(), getWriteUUID(), byteArr)
    }

    init {
        // Runs once, when the singleton is created; observeForever has no lifecycle owner, so the
        // observer stays active whatever screen is showing.
        LiveBus.instance.observeForever(LB.What.DEVICE_TX, txObserver)
    }

    fun setIDeviceResponse(iDeviceResponse: IDeviceResponse) {
        this.iDeviceResponse = iDeviceResponse
    }

    /**
     * Each call makes a new LiveData and replaces the stored one, so only the latest caller's
     * LiveData gets later states. Updates assign value, so these callbacks must arrive on the main
     * thread.
     */
    fun getState() = MutableLiveData<DeviceStateBean>().also { onStateLiveData = it }

    /**
     * Falls back to a fixed UUID when no IDeviceResponse is set; the write and notify UUIDs below
     * follow the same pattern.
     */
    fun getServiceUUID(): UUID = iDeviceResponse?.getServcieUUID()
        ?: UUID.fromString("000018f0-0000-1000-8000-00805f9b34fb")

    fun getWriteUUID(): UUID = iDeviceResponse?.getWriteUUID()
        ?: UUID.fromString("00002af1-0000-1000-8000-00805f9b34fb")

    fun getNotifyUUID(): UUID = iDeviceResponse?.getNotifyUUID()
        ?: UUID.fromString("00002af0-0000-1000-8000-00805f9b34fb")

    override fun onSearchStarted() {
        L.logger.i("$TAG : onSearchStarted")
        onStateLiveData?.value = DeviceStateBean(DeviceState.SEARCH_STARTED)
    }

    override fun onDeviceFounded(device: SearchResult) {
        L.logger.d("$TAG : onDeviceFounded -> device = $device")
        onStateLiveData?.value = DeviceStateBean(DeviceState.SEARCH_FOUNDED, device = device)
    }

    override fun onSearchStopped() {
        L.logger.i("$TAG : onSearchStopped")
        onStateLiveData?.value = DeviceStateBean(DeviceState.SEARCH_STOPPED)
    }

    override fun onSearchCanceled() {
        L.logger.i("$TAG : onSearchCanceled")
        onStateLiveData?.value = DeviceStateBean(DeviceState.SEARCH_CANCELED)
    }

    override fun onBluetoothStateChanged(openOrClosed: Boolean) {
        L.logger.i("$TAG : onBluetoothStateChanged -> openOrClosed = $openOrClosed")
    }

    override fun onConnectStatusChanged(mac: String, status: Int) {
        L.logger.i("$TAG : onConnectStatusChanged -> mac = $mac ; status = $status")
        // Only a change for DWriter.mac updates the connected flag, which is true only when status
        // is 16 and false for any other status. The state and bus events below are sent for every
        // mac.
        if (DWriter.mac == mac) UIHelper.Dev.setDevConnected(16 == status)
        onStateLiveData?.value = DeviceStateBean(DeviceState.CONNECT_CHANGED, mac = mac, status = status)
        // toByte keeps only the low 8 bits of status, so 16 reaches bus listeners as 0x10.
        LiveBus.instance.send(ActionEvent(LB.What.DEVICE_CONNECT_STATE, mac, byteArrayOf(status.toByte())))
    }

    /**
     * Connect results, reads, writes, RSSI and MTU responses are only logged; connection state
     * reaches the app only through onConnectStatusChanged.
     */
    override fun onConnectResponse(mac: String, code: Int, data: BleGattProfile) {
        L.logger.i("$TAG : onConnectResponse -> mac = $mac ; code = $code ; data = $data")
    }

    override fun onReadResponse(mac: String, code: Int, data: ByteArray?) {
        L.logger.d("$TAG : onReadResponse -> mac = $mac ; code = $code ; data = ${DataHelper.byteArrToHex(data)}")
    }

    override fun onWriteResponse(mac: String, code: Int) {
        L.logger.i("$TAG : onWriteResponse -> mac = $mac ; code = $code")
    }

    override fun onNotifyResponseStatus(mac: String, code: Int) {
        L.logger.i("$TAG : onNotifyResponseStatus -> mac = $mac ; code = $code")
        onStateLiveData?.value = DeviceStateBean(DeviceState.NOTIFY_CHANGED, mac = mac, code = code)
    }

    override fun onNotifyResponseData(mac: String, service: UUID, character: UUID, data: ByteArray) {
        L.logger.d("$TAG : onNotifyResponseData -> mac = $mac ; data = ${DataHelper.byteArrToHex(data)}")
        // Data is passed on whatever service or characteristic it came from.
        dispatchData(data)
    }

    override fun onUnNotifyResponseStatus(mac: String, code: Int) {
        L.logger.i("$TAG : onUnNotifyResponseStatus -> mac = $mac ; code = $code")
    }

    override fun onReadRssiResponse(mac: String, code: Int, data: Int) {
        L.logger.i("$TAG : onReadRssiResponse -> mac = $mac ; code = $code ; $data")
    }

    override fun onRequestMtuResponse(mac: String, code: Int, data: Int) {
        L.logger.i("$TAG : onRequestMtuResponse -> mac = $mac ; code = $code ; data = $data")
    }

    private fun dispatchData(byteArray: ByteArray) {
        iDeviceResponse?.dispatchData(byteArray)
    }

    /**
     * The lazy holder creates the single instance on first access to instance, which also runs
     * init and registers the bus observer.
     */
    private object Holder { val holder by lazy { BleResponseImpl() } }
    companion object { val instance = Holder.holder }
}
