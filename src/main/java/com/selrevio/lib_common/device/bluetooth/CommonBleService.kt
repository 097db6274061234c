/*
 * Wraps the library's BluetoothClient in an Android Service and exposes the IBleRequest operations
 * (search, connect, characteristic and descriptor reads and writes, notify/indicate, RSSI, MTU),
 * reporting every result to one IBleResponse. onCreate builds the client and, only when a default
 * adapter exists, registers the adapter-state listener and starts the write thread. Each operation
 * lazily creates one response wrapper per MAC, caches it in that operation's map and reuses it on
 * later calls. addToWriteQueue lets callers hand writes to the background thread, which sends them
 * one at a time through writeNoRsp. setIBleResponse swaps the listener and rebuilds or clears the
 * cached wrappers so later callbacks reach the new listener.
 */
package com.selrevio.lib_common.device.bluetooth

import android.app.Service
import android.bluetooth.BluetoothAdapter
import com.inuker.bluetooth.library.BluetoothClient
import com.inuker.bluetooth.library.IBluetoothClient
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener
import com.inuker.bluetooth.library.connect.options.BleConnectOptions
import com.inuker.bluetooth.library.search.SearchRequest
import com.selrevio.lib_common.device.bluetooth.response.BleConnectResponseImpl
import com.selrevio.lib_common.device.bluetooth.response.BleMtuResponseImpl
import com.selrevio.lib_common.device.bluetooth.response.BleNotifyResponseImpl
import com.selrevio.lib_common.device.bluetooth.response.BleReadResponseImpl
import com.selrevio.lib_common.device.bluetooth.response.BleReadRssiResponseImpl
import com.selrevio.lib_common.device.bluetooth.response.BleUnNotifyResponseImpl
import com.selrevio.lib_common.device.bluetooth.response.BleWriteResponseImpl
import com.selrevio.lib_common.device.bluetooth.response.SearchResponseImpl
import com.selrevio.lib_core.helper.DataHelper
import com.selrevio.lib_core.helper.L
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread

abstract class CommonBleService : Service(), IBleRequest {

    private val TAG = "Peripheral_Ble"

    private lateinit var iBluetoothClient: IBluetoothClient
    private lateinit var bluetoothAdapter: BluetoothAdapter
    private var iBleResponse: IBleResponse? = null
    private var iSearchResponse: SearchResponseImpl? = null

    /**
     * Rebuilds the search wrapper, then replaces the connect wrapper for every MAC already seen
     * and empties all other caches, so each is rebuilt with the new listener on its next use.
     * search() passes whatever iSearchResponse holds to the library, which is null until this
     * method has run.
     */
    fun setIBleResponse(response: IBleResponse?) {
        this.iBleResponse = response
        iSearchResponse = SearchResponseImpl(iBleResponse)
        // Assigning to keys that already exist during key iteration is not a structural change to
        // a HashMap, so this loop does not throw ConcurrentModificationException.
        for (mac in bleConnectResponseHashMap.keys) {
            bleConnectResponseHashMap[mac] = BleConnectResponseImpl(mac, iBleResponse)
        }
        listOf(
            bleReadResponseHashMap, bleWriteResponseHashMap, bleReadDescriptorResponseHashMap,
            bleWriteDescriptorResponseHashMap, bleNotifyResponseHashMap, bleUnNotifyResponseHashMap,
            bleIndicateResponseHashMap, bleUnIndicateResponseHashMap, bleReadRssiResponseHashMap,
            bleMtuResponseHashMap
        ).forEach { it.clear() }
    }

    /**
     * The queue is created without a bound, so offer does not block the caller and does not refuse
     * the item; the write thread sends it later.
     */
    fun addToWriteQueue(mac: String, service: UUID, character: UUID, data: ByteArray) {
        mWriteQueue.offer(BleWriteBean(mac, service, character, data))
    }

    // write thread
    private lateinit var bleWriteThread: Thread
    /**
     * Shared between callers of addToWriteQueue and the write thread; LinkedBlockingQueue handles
     * the cross-thread hand-off.
     */
    private val mWriteQueue = LinkedBlockingQueue<BleWriteBean>()

    /**
     * Each map holds at most one wrapper per MAC. A wrapper keeps the listener it was built with
     * until setIBleResponse replaces or clears it.
     */
    private val bleConnectResponseHashMap = hashMapOf<String, BleConnectResponseImpl>()
    private val bleReadResponseHashMap = hashMapOf<String, BleReadResponseImpl>()
    private val bleWriteResponseHashMap = hashMapOf<String, BleWriteResponseImpl>()
    /**
     * Descriptor operations reuse the characteristic wrapper types but keep their own maps, so
     * descriptor and characteristic callbacks for one MAC go through separate instances.
     */
    private val bleReadDescriptorResponseHashMap = hashMapOf<String, BleReadResponseImpl>()
    private val bleWriteDescriptorResponseHashMap = hashMapOf<String, BleWriteResponseImpl>()
    private val bleNotifyResponseHashMap = hashMapOf<String, BleNotifyResponseImpl>()
    private val bleUnNotifyResponseHashMap = hashMapOf<String, BleUnNotifyResponseImpl>()
    /**
     * Indications reuse the notify wrapper types but are cached apart from notifications.
     */
    private val bleIndicateResponseHashMap = hashMapOf<String, BleNotifyResponseImpl>()
    private val bleUnIndicateResponseHashMap = hashMapOf<String, BleUnNotifyResponseImpl>()
    private val bleReadRssiResponseHashMap = hashMapOf<String, BleReadRssiResponseImpl>()
    private val bleMtuResponseHashMap = hashMapOf<String, BleMtuResponseImpl>()

    override fun onCreate() {
        super.onCreate()
        // init BluetoothClient
        iBluetoothClient = BluetoothClient(applicationContext)
        // 取得蓝牙适配器
        val defaultAdapter = BluetoothAdapter.getDefaultAdapter()
        // Without an adapter the method stops here. bluetoothAdapter then stays uninitialized, no
        // state listener is registered and no write thread is started.
        if (defaultAdapter == null) {
            return
        }
        bluetoothAdapter = defaultAdapter
        initListener()
        initThread()
    }

    override fun onDestroy() {
        // 关闭所有已连接设备
        bleConnectResponseHashMap.forEach {
            disconnect(it.key)
            iBluetoothClient.unregisterConnectStatusListener(it.key, mBleConnectStatusListener)
        }
        // The thread exists only when onCreate found an adapter. Interrupting it makes a blocked
        // take() or sleep() throw InterruptedException, which ends the loop.
        if (::bleWriteThread.isInitialized) {
            bleWriteThread.interrupt()
        }
        // 销毁 listener
        iBluetoothClient.unregisterBluetoothStateListener(mBluetoothStateListener)
        super.onDestroy()
    }

    private fun initListener() {
        // 监听蓝牙开关
        iBluetoothClient.registerBluetoothStateListener(mBluetoothStateListener)
    }

    private fun initThread() {
        // 分发写入线程
        bleWriteThread = thread {
            try {
                while (!Thread.currentThread().isInterrupted) {
                    mWriteQueue.take()?.apply {
                        writeNoRsp(this.mac, this.service, this.character, this.data)
                    }
                    // Spaces queued writes at least 200 ms apart. For example, 10 queued packets
                    // take roughly 2 s or more to drain.
                    Thread.sleep(200)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private val mSearchRequest = SearchRequest.Builder()
        .searchBluetoothClassicDevice(10000, 1)     // 搜索经典蓝牙设备
        .build()

    /**
     * With both retry counts at 0, one timed-out or failed attempt is reported straight to the
     * connect wrapper.
     */
    private val mConnectOptions = BleConnectOptions.Builder()
        .setConnectRetry(0)                         // 连接重试次数
        .setConnectTimeout(8000)                    // 连接超时时间
        .setServiceDiscoverRetry(0)                 // 查找服务重试次数
        .setServiceDiscoverTimeout(8000)            // 查找服务超时时间
        .build()

    private val mBluetoothStateListener = object : BluetoothStateListener {
        // Reads iBleResponse when the callback arrives, so this listener follows setIBleResponse
        // without being registered again.
        override fun onBluetoothStateChanged(openOrClosed: Boolean) {
            iBleResponse?.onBluetoothStateChanged(openOrClosed)
        }
    }

    private val mBleConnectStatusListener = object : BleConnectStatusListener {

        // Registered once per connect() call for that MAC and unregistered for every cached MAC in
        // onDestroy.
        override fun onConnectStatusChanged(mac: String, status: Int) {
            iBleResponse?.onConnectStatusChanged(mac, status)
        }
    }

    /**
     * Generated equals and hashCode compare the ByteArray by reference, not by content.
     */
    data class BleWriteBean(var mac: String, var service: UUID, var character: UUID, var data: ByteArray)


    /**
     * Relies on onCreate having found an adapter; otherwise the lateinit property is unset.
     */
    override fun getBluetoothState(): Boolean {
        return bluetoothAdapter.isEnabled
    }

    /**
     * The Boolean returned by enable()/disable() is dropped; callers learn the outcome through
     * onBluetoothStateChanged.
     */
    override fun setBluetoothState(isEnable: Boolean) {
        if (isEnable) {
            bluetoothAdapter.enable()
        } else {
            bluetoothAdapter.disable()
        }
    }

    override fun search() {
        iBluetoothClient.search(mSearchRequest, iSearchResponse)
    }

    override fun stopSearch() {
        iBluetoothClient.stopSearch()
    }

    override fun connect(mac: String) {
        // Registers the status listener before the attempt starts, so status changes during the
        // connection are forwarded.
        iBluetoothClient.registerConnectStatusListener(mac, mBleConnectStatusListener)
        // The wrapper is reused across reconnects to the same MAC and replaced only by
        // setIBleResponse.
        var bleConnectResponseImpl: BleConnectResponseImpl? = bleConnectResponseHashMap[mac]
        if (bleConnectResponseImpl == null) {
            // Cached wrappers are rebuilt with the new listener when setIBleResponse is called.
            // Entries are never removed.
            bleConnectResponseImpl = BleConnectResponseImpl(mac, iBleResponse)
            bleConnectResponseHashMap[mac] = bleConnectResponseImpl
        }
        iBluetoothClient.connect(mac, mConnectOptions, bleConnectResponseImpl)
    }

    override fun disconnect(mac: String) {
        iBluetoothClient.disconnect(mac)
    }

    /**
     * Same lazy get-or-create pattern as the other operations: the first call for a MAC builds a
     * wrapper with the current listener and caches it.
     */
    override fun read(mac: String, service: UUID, character: UUID) {
        var bleReadResponseImpl = bleReadResponseHashMap[mac]
        if (bleReadResponseImpl == null) {
            bleReadResponseImpl = BleReadResponseImpl(mac, iBleResponse)
            bleReadResponseHashMap[mac] = bleReadResponseImpl
        }
        iBluetoothClient.read(mac, service, character, bleReadResponseImpl)
    }

    override fun write(mac: String, service: UUID, character: UUID, data: ByteArray) {
        var bleWriteResponseImpl = bleWriteResponseHashMap[mac]
        if (bleWriteResponseImpl == null) {
            bleWriteResponseImpl = BleWriteResponseImpl(mac, iBleResponse)
            bleWriteResponseHashMap[mac] = bleWriteResponseImpl
        }
        iBluetoothClient.write(mac, service, character, data, bleWriteResponseImpl)
    }

    override fun readDescriptor(mac: String, service: UUID, character: UUID, descriptor: UUID) {
        var bleReadResponseImpl = bleReadDescriptorResponseHashMap[mac]
        if (bleReadResponseImpl == null) {
            bleReadResponseImpl = BleReadResponseImpl(mac, iBleResponse)
            bleReadDescriptorResponseHashMap[mac] = bleReadResponseImpl
        }
        iBluetoothClient.readDescriptor(mac, service, character, descriptor, bleReadResponseImpl)
    }

    override fun writeDescriptor(
        mac: String,
        service: UUID,
        character: UUID,
        descriptor: UUID,
        data: ByteArray
    ) {
        var bleWriteResponseImpl = bleWriteDescriptorResponseHashMap[mac]
        if (bleWriteResponseImpl == null) {
            bleWriteResponseImpl = BleWriteResponseImpl(mac, iBleResponse)
            bleWriteDescriptorResponseHashMap[mac] = bleWriteResponseImpl
        }
        iBluetoothClient.writeDescriptor(mac, service, character, descriptor, data, bleWriteResponseImpl)
    }

    /**
     * Shares bleWriteResponseHashMap with write(), so acknowledged and unacknowledged writes to
     * one MAC report through the same wrapper instance.
     */
    override fun writeNoRsp(mac: String, service: UUID, character: UUID, data: ByteArray) {
        var bleWriteResponseImpl = bleWriteResponseHashMap[mac]
        if (bleWriteResponseImpl == null) {
            bleWriteResponseImpl = BleWriteResponseImpl(mac, iBleResponse)
            bleWriteResponseHashMap[mac] = bleWriteResponseImpl
        }
        // Logs every outgoing payload as hex, including each one the write thread drains from the
        // queue.
        L.logger.d(TAG + " : TX -> " + DataHelper.byteArrToHex(data))
        iBluetoothClient.writeNoRsp(mac, service, character, data, bleWriteResponseImpl)
    }

    override fun notify(mac: String, service: UUID, character: UUID) {
        var bleNotifyResponseImpl = bleNotifyResponseHashMap[mac]
        if (bleNotifyResponseImpl == null) {
            bleNotifyResponseImpl = BleNotifyResponseImpl(mac, iBleResponse)
            bleNotifyResponseHashMap[mac] = bleNotifyResponseImpl
        }
        iBluetoothClient.notify(mac, service, character, bleNotifyResponseImpl)
    }

    override fun unNotify(mac: String, service: UUID, character: UUID) {
        var bleUnNotifyResponseImpl = bleUnNotifyResponseHashMap[mac]
        if (bleUnNotifyResponseImpl == null) {
            bleUnNotifyResponseImpl = BleUnNotifyResponseImpl(mac, iBleResponse)
            bleUnNotifyResponseHashMap[mac] = bleUnNotifyResponseImpl
        }
        iBluetoothClient.unnotify(mac, service, character, bleUnNotifyResponseImpl)
    }

    /**
     * Uses BleNotifyResponseImpl like notify() but caches it in the indicate map.
     */
    override fun indicate(mac: String, service: UUID, character: UUID) {
        var bleIndicateResponseImpl = bleIndicateResponseHashMap[mac]
        if (bleIndicateResponseImpl == null) {
            bleIndicateResponseImpl = BleNotifyResponseImpl(mac, iBleResponse)
            bleIndicateResponseHashMap[mac] = bleIndicateResponseImpl
        }
        iBluetoothClient.indicate(mac, service, character, bleIndicateResponseImpl)
    }

    override fun unIndicate(mac: String, service: UUID, character: UUID) {
        var bleUnIndicateResponseImpl = bleUnIndicateResponseHashMap[mac]
        if (bleUnIndicateResponseImpl == null) {
            bleUnIndicateResponseImpl = BleUnNotifyResponseImpl(mac, iBleResponse)
            bleUnIndicateResponseHashMap[mac] = bleUnIndicateResponseImpl
        }
        iBluetoothClient.unindicate(mac, service, character, bleUnIndicateResponseImpl)
    }

    override fun readRssi(mac: String) {
        var bleReadRssiResponseImpl = bleReadRssiResponseHashMap[mac]
        if (bleReadRssiResponseImpl == null) {
            bleReadRssiResponseImpl = BleReadRssiResponseImpl(mac, iBleResponse)
            bleReadRssiResponseHashMap[mac] = bleReadRssiResponseImpl
        }
        iBluetoothClient.readRssi(mac, bleReadRssiResponseImpl)
    }

    /**
     * The requested size is passed to the library unchanged; the result reaches the listener
     * through the cached MTU wrapper.
     */
    override fun requestMtu(mac: String, mtu: Int) {
        var bleMtuResponseImpl = bleMtuResponseHashMap[mac]
        if (bleMtuResponseImpl == null) {
            bleMtuResponseImpl = BleMtuResponseImpl(mac, iBleResponse)
            bleMtuResponseHashMap[mac] = bleMtuResponseImpl
        }
        iBluetoothClient.requestMtu(mac, mtu, bleMtuResponseImpl)
    }


}
