/*
 * Hosts the Unity player inside an activity and connects it to a training control fragment chosen
 * from the "UnityParams" intent extra. Startup runs in a coroutine: it shows a loading overlay,
 * waits 300 ms, installs the device writer for the bean's mainUI, then adds the fragment for
 * trainSceneId. Calls toward Unity go through UnityPlayer.UnitySendMessage to the "AndroidObject"
 * game object. Callbacks from Unity are moved to the UI thread and forwarded to mControlFragment.
 * Back presses open an exit dialog that pauses the fragment and then either resumes it or hands it
 * the exit.
 */
package com.selrevio.app_c15.page.unity

import android.os.Bundle
import android.os.Process
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.selrevio.app_c15.R
import com.selrevio.app_c15.device.protocol.DWriter
import com.selrevio.app_c15.device.protocol.c10.DeviceWriteC10
import com.selrevio.app_c15.device.protocol.c15.DeviceWriteC15
import com.selrevio.app_c15.device.protocol.e12.DeviceWriteE12
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.page.unity.base.BaseUnityFragment
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.page.unity.fragment.UnityTrainGameFragment
import com.selrevio.app_c15.page.unity.fragment.UnityTrainHandFragment
import com.selrevio.app_c15.page.unity.fragment.UnityTrainLinkageFragment
import com.selrevio.app_c15.page.unity.fragment.UnityTrainTaskMirrorFragment
import com.selrevio.app_c15.page.unity.fragment.UnityTrainTaskPassiveFragment
import com.selrevio.app_c15.page.unity.i.IUnityRequest
import com.selrevio.app_c15.page.unity.i.IUnityResponse
import com.selrevio.app_c15.viewmodel.UnityViewModel
import com.selrevio.lib_common.imageloader.imageLoader_gif
import com.selrevio.lib_common_ui.widget.CommonDialog
import com.selrevio.lib_common_ui.widget.PageWidget
import com.selrevio.lib_core.helper.L
import com.selrevio.lib_livebus.LiveBus
import com.unity3d.player.UnityPlayer
import com.unity3d.player.UnityPlayerActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UnityActivity : UnityPlayerActivity(), IUnityRequest, IUnityResponse {
    private val tag = "UnityActivity"
    private lateinit var mViewModel: UnityViewModel
    private var mControlFragment: BaseUnityFragment? = null

    private var loadingView: View? = null
    private var exitDialog: CommonDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The fullscreen flag is set on the window before super.onCreate and setContentView run.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_train_unity)
        LiveBus.instance.initClient(applicationContext, "com.selrevio.app_c15")
        mViewModel = ViewModelProvider(this)[UnityViewModel::class.java]
        // This is null when the extra is absent; an extra of another type throws
        // ClassCastException here.
        mViewModel.unityParamsBean = intent.getSerializableExtra("UnityParams") as UnityParamsBean?
        L.logger.i("$tag : unityParamsBean = ${mViewModel.unityParamsBean}")
        initView()
    }

    override fun onBackPressed() {
        showExitDialog()
    }

    /**
     * Used only for the game scene: it hides the back control, removes the card's margins and
     * corner radius, and gives the Unity container a transparent foreground.
     */
    private fun initFullScreenMode() {
        findViewById<PageWidget>(R.id.page_widget).setBackShow(false)
        val cardView = findViewById<CardView>(R.id.page_cardView)
        // The params are reassigned after being edited so the view picks up the new margins; the
        // cast requires the card's parent to be a FrameLayout.
        cardView.layoutParams = findViewById<CardView>(R.id.page_cardView).layoutParams.apply {
            (this as FrameLayout.LayoutParams).marginStart = 0
            topMargin = 0
            marginEnd = 0
            bottomMargin = 0
        }
        findViewById<CardView>(R.id.page_cardView).radius = 0f

        findViewById<FrameLayout>(R.id.fl_unity_container).foreground = AppCompatResources.getDrawable(this,com.selrevio.lib_common_ui.R.color.commonui_color_transparent)
    }

    private fun initView() {
        lifecycleScope.launch {
            showUnityLoading()
            // The writer and fragment setup below runs only after this 300 ms pause, with the
            // overlay already attached.
            delay(300)
            when (mViewModel.unityParamsBean?.mainUI) {
                // A mainUI outside 1–3, or a null bean, leaves DWriter's writer as it was
                // before this activity.
                UIHelper.MAIN_UI_C15 -> DWriter.setIDeviceWriter(DeviceWriteC15())
                UIHelper.MAIN_UI_E12 -> DWriter.setIDeviceWriter(DeviceWriteE12())
                UIHelper.MAIN_UI_C10 -> DWriter.setIDeviceWriter(DeviceWriteC10())
            }

            when (mViewModel.unityParamsBean?.trainSceneId) {
                // Both hand-function scenes share one fragment.
                UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE, UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR -> mControlFragment = UnityTrainHandFragment()
                UIHelper.Train.SCENE_ID_TASK -> mControlFragment =
                    if ((mViewModel.unityParamsBean)?.bilateralMode == 0) {
                        UnityTrainTaskMirrorFragment()
                    } else {
                        UnityTrainTaskPassiveFragment()
                    }

                UIHelper.Train.SCENE_ID_GAME->{
                    initFullScreenMode()
                    mControlFragment = UnityTrainGameFragment()
                }
                UIHelper.Train.SCENE_ID_LINKAGE -> mControlFragment = UnityTrainLinkageFragment()
            }
            // The transaction is committed asynchronously, so mControlFragment is assigned before
            // the fragment is attached, and Unity callbacks may reach it early.
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_fragment_container, mControlFragment!!).commit()
        }
    }

    fun finishUnity() {
        // This ends the whole app process, not just this activity, so nothing after this call
        // runs.
        Process.killProcess(Process.myPid())
    }

    /**
     * Margins are in pixels and are set on the container's existing params before mUnityPlayer,
     * inherited from UnityPlayerActivity, is attached. A second call would add a view that already
     * has a parent, which Android rejects.
     */
    fun initUnityPlayer(left: Int, top: Int, right: Int, bottom: Int) {
        findViewById<FrameLayout>(R.id.fl_unity_container).layoutParams.apply {
            (this as FrameLayout.LayoutParams).setMargins(
                left,
                top,
                right,
                bottom
            )
        }
        findViewById<FrameLayout>(R.id.fl_unity_container).addView(mUnityPlayer)
        mUnityPlayer.requestFocus()
    }

    /**
     * The widget is looked up on every access rather than cached.
     */
    val pageWidget: PageWidget get() = findViewById<PageWidget>(R.id.page_widget)

    /**
     * Each call builds a new full-size ImageView (-1 is MATCH_PARENT), raised by translationZ
     * above its siblings, and stores it in loadingView.
     */
    fun showUnityLoading() {
        loadingView = ImageView(this).apply {
            imageLoader_gif(R.mipmap.icon_unity_loading)
            scaleType = ImageView.ScaleType.FIT_XY
            layoutParams = FrameLayout.LayoutParams(-1, -1)
            translationZ = 10f
        }
        findViewById<FrameLayout>(R.id.fl_loading_container).addView(loadingView)
    }

    /**
     * This does nothing when no overlay is stored. Setting loadingView back to null lets back
     * presses open the exit dialog again.
     */
    fun dismissUnityLoading() {
        loadingView?.let {
            findViewById<FrameLayout>(R.id.fl_loading_container).removeView(it)
        }
        loadingView = null
    }

    /**
     * Each android* method sends a message to the Unity object "AndroidObject", using the Kotlin
     * method's own name as the Unity method name and one string argument.
     */
    override fun androidLoadScene(sceneName: String) {
        L.logger.i("$tag : android2Unity -> androidLoadScene($sceneName)")
        UnityPlayer.UnitySendMessage("AndroidObject", "androidLoadScene", sceneName)
    }

    override fun androidSetHandType(handType: String) {
        L.logger.i("$tag : android2Unity -> androidSetHandType($handType)")
        UnityPlayer.UnitySendMessage("AndroidObject", "androidSetHandType", handType)
    }

    override fun androidSetFingers(json: String) {
        // Finger data is logged at debug level, unlike the other outgoing calls, which log at
        // info.
        L.logger.d("$tag : android2Unity -> androidSetFingers($json)")
        UnityPlayer.UnitySendMessage("AndroidObject", "androidSetFingers", json)
    }

    override fun androidLoadAction(libIndex: String) {
        L.logger.i("$tag : android2Unity -> androidLoadAction($libIndex)")
        UnityPlayer.UnitySendMessage("AndroidObject", "androidLoadAction", libIndex)
    }

    override fun androidRunAction() {
        L.logger.i("$tag : android2Unity -> androidRunAction()")
        // Methods that take no value still send an empty string, because UnitySendMessage always
        // takes a string argument.
        UnityPlayer.UnitySendMessage("AndroidObject", "androidRunAction", "")
    }

    override fun androidPause() {
        L.logger.i("$tag : android2Unity -> androidPause()")
        UnityPlayer.UnitySendMessage("AndroidObject", "androidPause", "")
    }

    override fun androidResume() {
        L.logger.i("$tag : android2Unity -> androidResume()")
        UnityPlayer.UnitySendMessage("AndroidObject", "androidResume", "")
    }

    override fun androidVirtualButton(button: String) {
        L.logger.i("$tag : android2Unity -> androidVirtualButton($button)")
        UnityPlayer.UnitySendMessage("AndroidObject", "androidVirtualButton", button)
    }

    override fun androidDifficulty(difficulty: String) {
        L.logger.i("$tag : android2Unity -> androidDifficulty($difficulty)")
        UnityPlayer.UnitySendMessage("AndroidObject", "androidDifficulty", difficulty)
    }

    /**
     * Each unity* callback can arrive off the main thread, so it is posted with runOnUiThread.
     * While mControlFragment is still null, the callback is only logged.
     */
    override fun unityCreate() {
        runOnUiThread {
            L.logger.i("$tag : unity2Android -> unityCreate()")
            mControlFragment?.unityCreate()
        }
    }

    override fun unitySceneCreate(scene: String) {
        runOnUiThread {
            L.logger.i("$tag : unity2Android -> unitySceneCreate($scene)")
            mControlFragment?.unitySceneCreate(scene)
        }
    }

    override fun unityActionStart() {
        runOnUiThread {
            L.logger.i("$tag : unity2Android -> unityActionStart()")
            mControlFragment?.unityActionStart()
        }
    }

    /**
     * The JSON is passed through unparsed; the fragment interprets it.
     */
    override fun unityOnAction(json: String) {
        runOnUiThread {
            L.logger.i("$tag : unity2Android -> unityOnAction($json)")
            mControlFragment?.unityOnAction(json)
        }
    }

    override fun unityActionFinish() {
        runOnUiThread {
            L.logger.i("$tag : unity2Android -> unityActionFinish()")
            mControlFragment?.unityActionFinish()
        }
    }

    override fun unityOnScore(score: String) {
        runOnUiThread {
            L.logger.i("$tag : unity2Android -> unityOnScore($score)")
            mControlFragment?.unityOnScore(score)
        }
    }

    override fun unityOnDeath() {
        runOnUiThread {
            L.logger.i("$tag : unity2Android -> unityOnDeath()")
            mControlFragment?.unityOnDeath()
        }
    }

    /**
     * The dialog is built on the first call and reused afterwards. The left "exit" button
     * delegates the actual exit to the fragment's onBackPressed, and the right "continue" button
     * resumes the fragment.
     */
    private fun showExitDialog() {
        // No exit dialog while the loading overlay is shown
        if (loadingView != null) return
        if (null == exitDialog) {
            val builder = CommonDialog.Builder(this)
                .title(getString(R.string.are_you_sure_you_want_ti_exit))
                .reminder(getString(R.string.after_you_click_exit))
                .buttonNum(2)
                .imgResId(R.mipmap.ic_ble_warining)
                .left(getString(R.string.exit))
                .right(getString(R.string.cont))
                .leftStyle(CommonDialog.ButtonStype.CANCEL)
                .rightStyle(CommonDialog.ButtonStype.CONFIRM)
                .canceled(false)
                .showClose(false)
                .onClickListener(object : CommonDialog.OnClickListener {
                    // Left empty: the builder sets only two buttons.
                    override fun onCenterClick(dialog: CommonDialog) {

                    }

                    override fun onLeftClick(dialog: CommonDialog) {
                        dialog.dismiss()
                        mControlFragment?.onBackPressed()
                    }

                    override fun onRightClick(dialog: CommonDialog) {
                        dialog.dismiss()
                        mControlFragment?.resume()
                    }
                })
            exitDialog = builder.build()
        }
        // The fragment is paused on every show, including reuses, so each dismissal path must
        // resume it or exit.
        mControlFragment?.pause()
        exitDialog?.show()
    }
}
