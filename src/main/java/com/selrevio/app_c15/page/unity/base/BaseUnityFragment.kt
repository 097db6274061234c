/*
 * A base fragment for pages hosted in UnityActivity. It shares one activity-scoped UnityViewModel
 * and turns fragment pause and resume into the overridable pause() and resume() hooks. Subclasses
 * can subscribe to LiveBus device events, which dismiss or show a disconnection dialog, run the
 * back action, or pause and resume the page. Those subscriptions use viewLifecycleOwner, so they
 * must be set up after the view exists. Helpers turn five finger values or five bits into a pump
 * mask and play voice prompts, and the IUnityResponse callbacks default to doing nothing.
 */
package com.selrevio.app_c15.page.unity.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.helper.AudioManager
import com.selrevio.app_c15.helper.LB
import com.selrevio.app_c15.page.unity.UnityActivity
import com.selrevio.app_c15.page.unity.i.IUnityResponse
import com.selrevio.app_c15.viewmodel.UnityViewModel
import com.selrevio.lib_common_ui.widget.CommonDialog
import com.selrevio.lib_core.helper.L
import com.selrevio.lib_livebus.LiveBus
import kotlin.math.roundToInt

/**
 * 3d课堂 基础Fragment
 */
open class BaseUnityFragment : BaseFragment(), IUnityResponse {

    /**
     * Assigned in onViewCreated, so calling say() before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var unityViewModel: UnityViewModel

    /**
     * Set only when onPause actually called pause(), so onResume calls resume() just once for each
     * such pause.
     */
    private var resumeFlag = false

    /**
     * When false, onPause skips pause(), and the following onResume also skips resume().
     */
    var isStart = true

    /**
     * Shared by initBaseListener and initConnectionListener, so only the first of the two that is
     * called for each view registers observers; later calls do nothing.
     */
    private var initListenerFlag = true

    /**
     * 设备连接提示弹框
     */
    private var deviceDisconnectedDialog: CommonDialog? = null

    /**
     * 手套断开连接提示弹框
     */
    private var dgDisconnectedDialog: CommonDialog? = null

    /** ------------------------------------------ 系统回调方法 ------------------------------------------ */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset for each new view, so a view recreated from the back stack registers observers
        // again on its new viewLifecycleOwner.
        initListenerFlag = true
        // Scoped to the activity, so every fragment in the same UnityActivity gets the same
        // UnityViewModel instance.
        unityViewModel = ViewModelProvider(requireActivity())[UnityViewModel::class.java]
    }

    override fun onPause() {
        super.onPause()
        if (isStart) {
            resumeFlag = true
            pause()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs resume() only when the previous onPause ran pause().
        if (resumeFlag) {
            resumeFlag = false
            resume()
        }
    }

    /** ------------------------------------------ 待实现方法 ------------------------------------------ */

    /**
     * 生命周期 resume
     */
    open fun resume() {}

    /**
     * 生命周期 pause
     */
    open fun pause() {}

    /**
     * 监听 返回事件
     */
    open fun onBackPressed() {
        unityActivity.finishUnity()
    }

    /** ------------------------------------------ 工具方法 ------------------------------------------ */

    /**
     * 返回承载当前Fragment的Activity
     */
    val unityActivity: UnityActivity get() = requireActivity() as UnityActivity

    /**
     * 设备连接状态监听(与dg连接状态)
     */
    protected fun initBaseListener() {
        if (!initListenerFlag) {
            return
        }
        initListenerFlag = false
        // 设备的连接状态
        LiveBus.instance.observer(viewLifecycleOwner, LB.What.DEVICE_CONNECT_STATE) {
            // The value is null when bytes is null or empty, and null counts as disconnected. A
            // first byte of 16 dismisses any showing dialog; any other value calls
            // onDeviceDisconnected.
            it.bytes?.firstOrNull()?.toInt().let {
                L.logger.i("BaseUnityFragment"+"：设备连接状态 = $it")
                if (null != it && 16 == it) {
                    // 已连接
                    if (null != deviceDisconnectedDialog && deviceDisconnectedDialog?.isShowing == true) {
                        deviceDisconnectedDialog?.dismiss()
                    }
                } else {
                    // 未连接
                    onDeviceDisconnected()
                }
            }
        }

        // 监听 back事件
        LiveBus.instance.observer(viewLifecycleOwner, LB.What.DEVICE_MODE) {
            // When no byte is present the value defaults to 0xff, which takes the else branch and
            // calls onBackPressed.
            val isBack = it.bytes?.firstOrNull() ?: 0xff.toByte()
            // Masking with 0xff turns the signed byte into 0..255. Without it, a byte read as -9
            // would never match 247.
            when (isBack.toInt() and 0xff) {
                247,
                2 -> {
                    //过滤掉返回事件
                }
                else -> {
                    onBackPressed()
                }
            }
        }

        // 监听 应用切到后台
        LiveBus.instance.observer(viewLifecycleOwner, LB.What.DEVICE_STATE) {
            // When no byte is present the value defaults to 0xFF, which is not 2, so it calls
            // pause().
            val isBackground = it.bytes?.firstOrNull() ?: 0xFF.toByte()
            if (2 == (isBackground.toInt() and 0xff)) {// 切回前台
                resume()
            } else {// 进入后台
                pause()
            }
        }
    }

    /**
     * 设备连接状态监听(与dg连接状态)
     */
    protected fun initConnectionListener() {
        if (!initListenerFlag) {
            return
        }
        initListenerFlag = false
        // 设备的连接状态
        LiveBus.instance.observer(viewLifecycleOwner, LB.What.DEVICE_CONNECT_STATE) {
            // Reacts to connection state exactly as initBaseListener does, but registers no back
            // or foreground observers.
            it.bytes?.firstOrNull()?.toInt().let {
                L.logger.i("BaseUnityFragment" +"：设备连接状态 = $it")
                if (null != it && 16 == it) {
                    // 已连接
                    if (null != deviceDisconnectedDialog && deviceDisconnectedDialog?.isShowing == true) {
                        deviceDisconnectedDialog?.dismiss()
                    }
                } else {
                    // 未连接
                    onDeviceDisconnected()
                }
            }
        }
    }

    /**
     * 监听 到 设备断开连接 / 手套断开连接
     */
    protected open fun onDeviceDisconnected() {
        // Subclasses can override this to react differently, for example by calling
        // showDgDisconnectedDialog.
        showDeviceDisconnectedDialog()
    }

    /**
     * copy 手指角度
     */
    protected fun copyFingerAngle(oFingerAngle: IntArray, tFingerAngle: IntArray){
        // The loop length comes from the source array, so the target must be at least as long or
        // an ArrayIndexOutOfBoundsException is thrown.
        val len = oFingerAngle.size
        for (i in 0 until len){
            tFingerAngle[i] = oFingerAngle[i]
        }
    }

    /**
     * 获取 气阀和气泵是否打开 指令值
     */
    protected fun getFingersPumpInt(intArray: IntArray, pumpType: Int): Int {
        // pumpType 0 selects fingers whose value rounds to 1 and any other type selects those
        // rounding to 0. Each value is divided by 180 and rounded half up, so 0..89 gives 0 and
        // 90..269 gives 1. Example: [180,0,170,10,90] with pumpType 0 gives 1|4|16 = 21. The array
        // needs at least five elements.
        val pumpListen = if (pumpType == 0) 1 else 0
        var pump = 0

        // 大
        if ((intArray[0]/180f).roundToInt() == pumpListen) {
            pump = pump or 1
        }
        // 食
        if ((intArray[1]/180f).roundToInt() == pumpListen) {
            pump = pump or 2
        }
        // 中
        if ((intArray[2]/180f).roundToInt() == pumpListen) {
            pump = pump or 4
        }
        // 环
        if ((intArray[3]/180f).roundToInt() == pumpListen) {
            pump = pump or 8
        }
        // 小
        if ((intArray[4]/180f).roundToInt() == pumpListen) {
            pump = pump or 16
        }
        return pump
    }

    /**
     * 显示手套未连接提示弹框
     */
    protected fun showDeviceDisconnectedDialog() {
        // The dialog is built once and reused, so repeated disconnect events show the same
        // instance again instead of stacking new dialogs.
        if (null == deviceDisconnectedDialog) {
            deviceDisconnectedDialog = CommonDialog.Builder(requireContext())
                .title(getString(R.string.bluetooth_disconnected))
                .reminder(getString(R.string.please_make_sure_the_device))
                .buttonNum(1)
                .imgResId(R.mipmap.ic_ble_warining)
                .center(getString(R.string.exit))
                .centerStyle(CommonDialog.ButtonStype.CONFIRM)
                .canceled(false)
                .showClose(false)//点击关闭
                .onClickListener(object : CommonDialog.OnClickListener {
                    override fun onCenterClick(dialog: CommonDialog) {
                        // The dialog is dismissed before the activity finishes.
                        dialog.dismiss()
                        // 退出3D课堂
                        unityActivity.finishUnity()
                    }

                    override fun onLeftClick(dialog: CommonDialog) {
                    }

                    override fun onRightClick(dialog: CommonDialog) {

                    }
                }).build()
        }
        deviceDisconnectedDialog?.show()
    }

    /**
     * 显示手套未连接提示弹框
     */
    protected fun showDgDisconnectedDialog() {
        // Built lazily once and reused, as for the device dialog.
        if (null == dgDisconnectedDialog) {
            dgDisconnectedDialog = CommonDialog.Builder(requireContext())
                .title(getString(R.string.bluetooth_disconnected))
                .reminder(getString(R.string.please_make_sure_the_device))
                .buttonNum(1)
                .imgResId(R.mipmap.ic_ble_warining)
                .center(getString(R.string.try_again))
                .centerStyle(CommonDialog.ButtonStype.CONFIRM)
                .canceled(false)
                .showClose(false)//点击关闭
                .onClickListener(object : CommonDialog.OnClickListener {
                    override fun onCenterClick(dialog: CommonDialog) {
                    }

                    override fun onLeftClick(dialog: CommonDialog) {
                    }

                    override fun onRightClick(dialog: CommonDialog) {

                    }
                })
                .build()
        }
        dgDisconnectedDialog?.show()
    }

    /**
     * 语音播报
     */
    protected fun say(audioResId: Int) {
        // Nothing is played while unityParamsBean is null.
        unityViewModel.unityParamsBean?.let {
            // 开启了 语音提示
            if (0 == it.voicePrompt) {
                AudioManager.instance.say(audioResId)
            }
        }
    }

    /**
     * 根据手套数据的各位，获取气泵信号
     *
     * Boolean 转 Int， true = 1, false = 0
     */
    protected fun getDataGlovePumpInt(dataGlove: Int, pumpType: Int): Int {
        // Reads only the low five bits. Example: dataGlove 22 (binary 10110) gives 2|4|16 = 22
        // with pumpType 0, and 1|8 = 9 with any other pumpType.
        val pumpListen = if (pumpType == 0) 1 else 0
        var pump = 0

        if ((dataGlove shr 0 and 1) == pumpListen) {
            pump = pump or 1
        }
        if ((dataGlove shr 1 and 1) == pumpListen) {
            pump = pump or 2
        }
        if ((dataGlove shr 2 and 1) == pumpListen) {
            pump = pump or 4
        }
        if ((dataGlove shr 3 and 1) == pumpListen) {
            pump = pump or 8
        }
        if ((dataGlove shr 4 and 1) == pumpListen) {
            pump = pump or 16
        }
        return pump
    }

    /**
     * These callbacks do nothing by default, so subclasses override only the ones they need.
     */
    override fun unityActionFinish() {}

    override fun unityActionStart() {}

    override fun unityCreate() {}

    override fun unityOnAction(json: String) {}

    override fun unityOnDeath() {}

    override fun unityOnScore(score: String) {}

    override fun unitySceneCreate(scene: String) {}

}
