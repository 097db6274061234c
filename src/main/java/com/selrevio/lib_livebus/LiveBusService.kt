/*
 * Host-side service that relays bus events between the host process and client processes. Clients
 * bind over AIDL and register an IRemoteCallback, which is kept in a RemoteCallbackList. The
 * host-side LiveBus binds in-process, takes the service object through ServiceBinder and installs
 * an IServiceCallback. Client writes go to that callback, and host writes are broadcast to every
 * registered client.
 */
package com.selrevio.lib_livebus

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.RemoteCallbackList
import android.util.Log

/**
 * 服务所在的进程是主进程。客户端 是子进程
 */
class LiveBusService : Service() {

    private val tag = "AIDL"
    private val mLockWrite = Any()//锁
    private val mRemoteCallbackList = RemoteCallbackList<IRemoteCallback>()

    override fun onBind(intent: Intent?): IBinder? {
        return ServiceBinder()
    }

    fun main_writeToSubprocess(actionEvent: ActionEvent) {
        // RemoteCallbackList allows only one broadcast at a time, so concurrent callers are
        // serialized. The inner try keeps one failing client from stopping delivery to the rest,
        // and finishBroadcast in finally always closes the broadcast.
        synchronized(mLockWrite) { // 只有获取锁的一个线程，才能继续执行。
            try {
                var size = mRemoteCallbackList.beginBroadcast()
                for (i in 0 until size){
                    try {
                        val item = mRemoteCallbackList.getBroadcastItem(i)
                        item?.main_writeToSubprocess(actionEvent.what, actionEvent.str, actionEvent.bytes)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }catch (e: java.lang.Exception){
                e.printStackTrace()
            }finally {
                mRemoteCallbackList.finishBroadcast()
            }
        }
    }

    private var iServiceCallback: IServiceCallback? = null

    fun main_setServiceCallback(iServiceCallback: IServiceCallback) {
        this.iServiceCallback = iServiceCallback
    }

    fun main_removeServiceCallback() {
        iServiceCallback = null
    }

    inner class ServiceBinder : LiveBusAidl.Stub() {
        fun main_getService(): LiveBusService = this@LiveBusService

        /**
         * 注册监听
         */
        override fun sub_registCallback(iRemoteCallback: IRemoteCallback?) {
            iRemoteCallback ?: return
            mRemoteCallbackList.register(iRemoteCallback)
            Log.i(tag, "LiveBusService：Subprocess register -> size = ${mRemoteCallbackList.registeredCallbackCount}")
        }

        /**
         * 移除监听
         */
        override fun sub_unregistCallback(iRemoteCallback: IRemoteCallback?) {
            iRemoteCallback ?: return
            mRemoteCallbackList.unregister(iRemoteCallback)
            Log.i(tag, "AIDLService：Subprocess unregister -> size = ${mRemoteCallbackList.registeredCallbackCount}")
        }


        /**
         * 客户端（子进程）向服务端（主进程）写数据
         */
        override fun sub_writeToMainprocess(what: Int, str: String?, bytes: ByteArray?) {
            // Runs on a binder thread; if the host bus has not connected yet, the event is
            // dropped.
            iServiceCallback?.onCallback(ActionEvent(what, str, bytes))
        }
    }
}
