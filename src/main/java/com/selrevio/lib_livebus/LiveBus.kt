/*
 * Process-wide event bus that keeps one MutableLiveData per what code and can mirror events to
 * another process through LiveBusService. initService marks this process as the host and binds the
 * service locally. initClient marks it as a client and binds the service in another package over
 * AIDL. Until one of them is called and the connection completes, events are delivered only
 * locally. Events arriving from the other side are always posted to the main thread before they
 * are set on the LiveData.
 */
package com.selrevio.lib_livebus

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.RemoteException
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlin.Throws

class LiveBus {

    companion object{

        val instance : LiveBus = Holder.holder
    }

    private object Holder{
        val holder: LiveBus by lazy { LiveBus() }
    }

    // 0是客户端 1是服务端
    private var mRunFlag: Int = -1
    private var mLiveBusService: LiveBusService? = null
    private var mLiveBusAidl: LiveBusAidl? = null
    /**
     * Channels are created lazily on first send or observe and never removed, so later observers
     * share the same LiveData and receive its latest value.
     */
    private var mLiveDataMap = mutableMapOf<Int, MutableLiveData<ActionEvent>>()
    private val mLockObject = Any()

    private val WHAT_POST = 0x1010
    private val mHandlerCallback = Handler.Callback {
        if (WHAT_POST == it.what){
            val event = it.obj as ActionEvent
            sendValue(event)
        }
        false
    }
    private var mHandler = Handler(Looper.getMainLooper(), mHandlerCallback)

    /**
     * Guarded by mLockObject because post and binder callbacks can reach this from background
     * threads; two callers asking for a new what get the same instance.
     */
    private fun getLiveDataByWhat(what: Int): MutableLiveData<ActionEvent> {
        synchronized(mLockObject){
            return mLiveDataMap[what] ?: MutableLiveData<ActionEvent>().apply { mLiveDataMap[what] = this }
        }
    }

    /**
     * setValue must run on the main thread, so this path serves only send and the handler
     * callback.
     */
    private fun sendValue(actionEvent: ActionEvent) = getLiveDataByWhat(actionEvent.what).setValue(actionEvent)

    //post是通过主线程的handler来发送数据的
    private fun postValue(actionEvent: ActionEvent){
        mHandler.sendMessage(mHandler.obtainMessage(WHAT_POST, actionEvent))
    }

    private val iRemoteCallback = object : IRemoteCallback.Stub() {
        override fun main_writeToSubprocess(what: Int, str: String?, bytes: ByteArray?) {
            // Called on a binder thread by the host's broadcast, so the event goes through the
            // main-thread handler.
            postValue(ActionEvent(what, str, bytes))
        }
    }
    private val iServiceCallback = object: IServiceCallback{
        override fun onCallback(actionEvent: ActionEvent) {
            postValue(actionEvent)
        }
    }

    private val mServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            service?: return
            when(mRunFlag){
                0 -> {
                    mLiveBusAidl = LiveBusAidl.Stub.asInterface(service)
                    // Registers so that the host's main_writeToSubprocess reaches this process.
                    mLiveBusAidl?.sub_registCallback(iRemoteCallback)
                }
                1 -> {
                    // The cast relies on the service running in this process, where bindService
                    // hands back the ServiceBinder itself rather than a proxy.
                    val binder = service as LiveBusService.ServiceBinder
                    mLiveBusService = binder.main_getService()
                    mLiveBusService!!.main_setServiceCallback(iServiceCallback)
                }
            }
        }

        // After a disconnect, cross-process forwarding is skipped until a new connection is made;
        // local delivery keeps working.
        override fun onServiceDisconnected(name: ComponentName?) {
            mLiveBusAidl = null
            mLiveBusService = null
        }
    }

    /**
     * 初始化的时候判断是服务段还是客户端。
     */
    fun initService(context: Context){
        mRunFlag = 1
        // Started as well as bound, so the service keeps running after this binding is released.
        context.startService(Intent(context, LiveBusService::class.java))
        context.bindService(Intent(context, LiveBusService::class.java), mServiceConnection, Context.BIND_AUTO_CREATE)
    }
    fun initClient(context: Context, servicePackage: String){
        mRunFlag = 0
        val intent = Intent().apply {
            `package` = servicePackage
            action = "com.selrevio.lib_livebus.LiveBusService"
        }
        context.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * 默认发送两者
     * crossProcess  是否跨进程传送
     */
    fun send(actionEvent: ActionEvent, crossProcess: Boolean = true){
        // Local observers get the event synchronously before it is forwarded. For example, a
        // client send with what 5 reaches its own observers and then the host's observers, but not
        // other clients, because the host only posts it locally.
        sendValue(actionEvent)
        if(crossProcess){
            when(mRunFlag){
                0 -> mLiveBusAidl?.sub_writeToMainprocess(actionEvent.what, actionEvent.str, actionEvent.bytes)
                1 -> mLiveBusService?.main_writeToSubprocess(actionEvent)
            }
        }
    }

    /**
     * 后台线程发送的数据
     */
    @Throws(RemoteException::class)
    fun post(actionEvent: ActionEvent, crossProcess: Boolean = true){
        // Works like send, except local delivery is queued on the main thread, so it can be called
        // from any thread.
        postValue(actionEvent)
        if (crossProcess) {
            when (mRunFlag) {
                0 -> mLiveBusAidl?.sub_writeToMainprocess(actionEvent.what, actionEvent.str, actionEvent.bytes)
                1 -> mLiveBusService?.main_writeToSubprocess(actionEvent)
            }
        }
    }


    fun observer(owner: LifecycleOwner, what: Int, observer: Observer<ActionEvent>){
        getLiveDataByWhat(what).observe(owner, observer)
    }

    var onceLive : Observer<ActionEvent>? = null
    //在observer的基础上，扩展的一层：收到一次数据后移除观察者
    fun observerOnce(owner: LifecycleOwner, what: Int, action: ( value: ActionEvent )->Unit) {
        // Removes itself after the first delivered value. LiveData replays the current value to a
        // new active observer, so an earlier event on that what fires it at once.
        onceLive = object : Observer<ActionEvent> {
            override fun onChanged(t: ActionEvent) {
                action(t)
                removeObserver(what, this)
            }
        }
        observer(owner, what, onceLive!!)
    }

    /**
     * Stays registered regardless of lifecycle until removeObserver is called with the same
     * instance.
     */
    fun observeForever(what: Int, observer: Observer<ActionEvent>){
        getLiveDataByWhat(what).observeForever(observer)
    }

    fun removeObserver(what: Int, observer: Observer<ActionEvent>){
        getLiveDataByWhat(what).removeObserver(observer)
    }
}
