/*
 * Process-wide singleton that starts and binds PeripheralService and forwards BLE search, connect,
 * write, notify and MTU calls to it. init must come first. Until onServiceConnected runs, mService
 * is null and each forwarding call is silently dropped. The IBleResponse given to init is passed
 * to the service once it is bound; a later setIBleResponse reaches only an already-connected
 * service. release stops, unbinds and clears the reference.
 */
package com.selrevio.lib_common.device

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

import com.selrevio.lib_common.device.bluetooth.IBleResponse

import java.util.UUID

class PeripheralManager private constructor() {
    private var iBleResponse: IBleResponse? = null

    private var mService: PeripheralService? = null
    private val conn = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // A null binder leaves mService unset. A binder of another type makes the cast throw.
            mService = (service as PeripheralService.PeripheralBinder? ?: return).service
            // Applies the response stored by init, since the service did not exist when init ran.
            mService!!.setIBleResponse(iBleResponse)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            mService = null
        }
    }

    fun init(context: Context, iBleResponse: IBleResponse) {
        this.iBleResponse = iBleResponse
        context.startService(Intent(context, PeripheralService::class.java))
        context.bindService(Intent(context, PeripheralService::class.java), conn, Context.BIND_AUTO_CREATE)
    }

    fun release(context: Context) {
        context.stopService(Intent(context, PeripheralService::class.java))
        context.unbindService(conn)
        mService = null
    }

    fun setIBleResponse(iBleResponse: IBleResponse?) {
        mService?.setIBleResponse(iBleResponse)
    }

    fun search() {
        mService?.search()
    }

    fun stopSearch() {
        mService?.stopSearch()
    }

    fun connect(mac: String) {
        // Scanning is stopped before connecting.
        stopSearch()
        mService?.connect(mac)
    }

    fun write(mac: String, service: UUID, character: UUID, data: ByteArray) {
        // Writes are handed to the service's write queue rather than sent directly.
        mService?.addToWriteQueue(mac, service, character, data)
    }

    fun notify(mac: String, service: UUID, character: UUID) {
        mService?.notify(mac, service, character)
    }

    fun requestMtu(mac: String, mtu: Int) {
        mService?.requestMtu(mac, mtu)
    }

    companion object {

        private object Holder {
            /**
             * The lazy holder creates the single instance on first access.
             */
            val holder by lazy { PeripheralManager() }
        }

        val instance = Holder.holder

    }

}
