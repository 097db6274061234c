package com.selrevio.lib_common.device

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.selrevio.lib_common.device.bluetooth.CommonBleService

/**
 * The BLE service that PeripheralManager starts and binds; its binder hands the service itself to
 * PeripheralManager (same process).
 */
class PeripheralService : CommonBleService() {

    inner class PeripheralBinder : Binder() {
        val service: PeripheralService get() = this@PeripheralService
    }

    override fun onBind(intent: Intent?): IBinder = PeripheralBinder()
}
