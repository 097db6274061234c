package com.selrevio.app_c15.device

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.os.Looper
import androidx.lifecycle.Observer
import com.selrevio.app_c15.AppHost
import com.selrevio.app_c15.device.protocol.DWriter
import com.selrevio.app_c15.device.protocol.IDeviceResponse
import com.selrevio.lib_common.device.PeripheralManager
import com.selrevio.lib_livebus.ActionEvent
import com.selrevio.lib_livebus.LiveBus
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassVisitor
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.MethodVisitor
import org.objectweb.asm.Opcodes
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Plays the host's part for the device tests: binds PeripheralService and offers one GATT device. */
object DeviceRig {
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds (work handed over by the write thread), at most 3 s. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 3000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
    }

    /** What Android does for PeripheralManager.init: create the manifest's PeripheralService and hand its binder over. */
    fun initPeripheral() {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN
        )
        AppHost.bindManifestServices(app)
        PeripheralManager.instance.init(app, BleResponseImpl.instance)
        idle()
    }

    class Link(val gatt: BluetoothGatt, val notifyCharacteristic: BluetoothGattCharacteristic) {
        fun notify(frame: ByteArray) {
            shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, notifyCharacteristic, frame)
            idle()
        }
    }

    /** The device answers a connect request made by the app: it connects and offers its GATT service. */
    fun answerConnect(mac: String): Link {
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac)
        val gatt = shadowOf(device).bluetoothGatts.last()
        val service = BluetoothGattService(BleResponseImpl.instance.getServiceUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val write = BluetoothGattCharacteristic(
            BleResponseImpl.instance.getWriteUUID(),
            BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE
        )
        val notify = BluetoothGattCharacteristic(
            BleResponseImpl.instance.getNotifyUUID(), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0
        )
        service.addCharacteristic(write)
        service.addCharacteristic(notify)
        shadowOf(gatt).addDiscoverableService(service)
        shadowOf(gatt).allowCharacteristicNotification(notify)
        shadowOf(gatt).notifyConnection(mac)
        idle()
        return Link(gatt, notify)
    }

    /** Connects [mac] through PeripheralManager, as the device page does, and subscribes to its data. */
    fun connect(mac: String): Link {
        initPeripheral()
        DWriter.mac = mac
        PeripheralManager.instance.connect(mac)
        idle()
        return answerConnect(mac).also {
            PeripheralManager.instance.notify(mac, BleResponseImpl.instance.getServiceUUID(), BleResponseImpl.instance.getNotifyUUID())
            idle()
        }
    }

    /** Events of channel [what] from now on. */
    fun events(what: Int): MutableList<ActionEvent> = mutableListOf<ActionEvent>().also { list ->
        LiveBus.instance.observeForever(what, Observer { list += it })
        list.clear() // LiveData hands a new observer the last value sent before
    }

    /**
     * A protocol parser as the app builds it after status 16, except that its hidden UUIDs
     * (`UUID.fromString("")` in the source, which throws) are left null: a copy of the class is
     * loaded with those calls, and Kotlin's not-null checks of their results, taken out. The values
     * stay hidden; the parser's frame handling runs as written.
     */
    fun parser(cls: Class<out IDeviceResponse>): IDeviceResponse {
        val name = cls.name
        val out = ClassWriter(0)
        ClassReader(cls.classLoader!!.getResourceAsStream(name.replace('.', '/') + ".class")).accept(
            object : ClassVisitor(Opcodes.ASM9, out) {
                override fun visitMethod(
                    access: Int, n: String?, d: String?, s: String?, e: Array<out String>?
                ): MethodVisitor = object : MethodVisitor(Opcodes.ASM9, super.visitMethod(access, n, d, s, e)) {
                    override fun visitMethodInsn(op: Int, owner: String, mn: String, md: String, itf: Boolean) {
                        when {
                            owner == "java/util/UUID" && mn == "fromString" -> {
                                super.visitInsn(Opcodes.POP)
                                super.visitInsn(Opcodes.ACONST_NULL)
                            }
                            mn == "checkNotNullExpressionValue" -> super.visitInsn(Opcodes.POP2)
                            else -> super.visitMethodInsn(op, owner, mn, md, itf)
                        }
                    }
                }
            }, 0
        )
        val bytes = out.toByteArray()
        val loader = object : ClassLoader(cls.classLoader) {
            override fun loadClass(n: String, resolve: Boolean): Class<*> =
                if (n == name) findLoadedClass(n) ?: defineClass(n, bytes, 0, bytes.size)
                else super.loadClass(n, resolve)
        }
        return loader.loadClass(name).getDeclaredConstructor().newInstance() as IDeviceResponse
    }
}
