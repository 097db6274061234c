/*
 * Runs a timed hand-rehabilitation session in a Unity hand scene, in either a passive mode or a
 * glove-driven mirror mode. A countdown timer ticking every 200 ms drives everything: it walks the
 * selected plans in order, takes actions from HandActionHelper, and sends pump commands through
 * DWriter. It also animates the Unity fingers and plays milestone voice prompts. In mirror mode,
 * glove bits arriving over LiveBus are compared with each target action's finger pattern. Pause,
 * resume and the settings dialogs share the isStart flag and the delayed-intensity fields.
 * Finishing or going back writes a train state and opens a summary screen with the computed score.
 */
package com.selrevio.app_c15.page.unity.fragment

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrevio.app_c15.R
import com.selrevio.app_c15.adapter.TrainHandPlanParamsAdapter
import com.selrevio.app_c15.databinding.FragmentUnitTrainPassiveBinding
import com.selrevio.app_c15.device.protocol.DWriter
import com.selrevio.app_c15.helper.LB
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.page.train.TrainSummaryActivity
import com.selrevio.app_c15.page.train.TrainSummaryParams
import com.selrevio.app_c15.page.unity.base.BaseUnityFragment
import com.selrevio.app_c15.page.unity.util.FingerAngleEvaluator
import com.selrevio.app_c15.page.unity.util.HandActionHelper
import com.selrevio.app_c15.page.unity.util.HandActionHelper.RunBean
import com.selrevio.app_c15.viewmodel.model.ActionBean
import com.selrevio.app_c15.viewmodel.model.PlanBean
import com.selrevio.app_c15.widget.TrainHandMirrorDialog
import com.selrevio.app_c15.widget.TrainHandPassiveDialog
import com.selrevio.lib_core.countdown.CountDownTimerSupport
import com.selrevio.lib_core.countdown.OnCountDownTimerListener
import com.selrevio.lib_core.helper.DataHelper
import com.selrevio.lib_core.helper.L
import com.selrevio.lib_livebus.LiveBus
import kotlin.math.roundToInt

/**
 * Unity-手部训练界面
 */
class UnityTrainHandFragment : BaseUnityFragment() {

    /**
     * Log prefix for every logger call in this fragment.
     */
    private val TAG = "UnityTrainHandFragment"

    /**
     * Assigned in onCreateView, so it must not be touched before the view is inflated.
     */
    private lateinit var mBinding: FragmentUnitTrainPassiveBinding

    private lateinit var mAdapter: TrainHandPlanParamsAdapter

    /**
     * Created only in startTraining, which runs 2000 ms after the scene loads; onDestroyView
     * checks isInitialized before stopping it.
     */
    private lateinit var mCountDownTimer: CountDownTimerSupport

    /**
     * Holds the queue of actions for the current plan and their per-plan parameters; the tick
     * handler drains it through take().
     */
    private val handActionHelper = HandActionHelper()

    /**
     * Null until the first tick, which is how the tick handler knows the first plan still has to
     * be loaded.
     */
    private var currentPlan: PlanBean? = null

    /**
     * Position in mAdapter.data of the next plan to load; nextPlan increments it after loading.
     */
    private var planIndex = 0
    /**
     * Elapsed timer value (ms) at which the current plan began, compared against planDuration.
     */
    private var planStartTime:Long = 0

    /**
     * 是否是第一次执行动作
     */
    private var isFirstDoAction = true;

    private var runningActionBean: ActionBean? = null

    /**
     * Source, target and currently shown angles for the five fingers; the animator interpolates
     * from start to end and mirrors each frame into runningFingerAngle.
     */
    private val startFingerAngle = intArrayOf(90, 90, 90, 90, 90)
    private val endFingerAngle = intArrayOf(180, 180, 180, 180, 180)
    private val runningFingerAngle = intArrayOf(90, 90, 90, 90, 90)

    private var fingerAnimator: ValueAnimator? = null

    /**
     * Placeholder length of the plan in ms; nextPlan replaces it with the plan's minute setting
     * minus any overshoot.
     */
    private var planDuration:Long = 2 * 60 * 1000

    private var actionTime:Long =0L //当前动作时间
    /**
     * Starts at 500 ms, so the first action begins once 500 ms have elapsed after actionTime 0;
     * each action later replaces it with its own run time.
     */
    private var actionIntervalTime = 500L //当前动作执行间隔时间
    /**
     * Incremented by every onRunAction call, including relax actions between plans, and reported
     * as cycles in the passive summary.
     */
    private var passiveCountTotal = 0
    /**
     * The action most recently taken from the queue; the settings dialogs use its plan to read and
     * write parameters.
     */
    private var currentRunBean: RunBean? = null

    /**
     * 被动模式对话窗口
     */
    private var trainHandPassiveDialog:TrainHandPassiveDialog? = null

    /**
     * 镜像对话窗口
     */
    private var trainHandMirrorDialog:TrainHandMirrorDialog? = null

    /**
     * 镜像训练-镜像目标
     */
    private var mirrorTargetPair: Pair<RunBean?, RunBean?>? = null

    /**
     * 镜像训练-数据手套反馈的五指状态（低5位，每位对应一根手指）
     */
    private var mirrorDataGlove: Int = -1

    /**
     * 镜像训练-是否需要刷新镜像目标动作的显示
     */
    private var mirrorRefreshViewFlag: Boolean = true;

    /**
     * 镜像训练-是否仍需进行镜像检测
     */
    private var mirrorTriggerFlag: Boolean = true;

    /**
     * 镜像训练-目标动作数
     */
    private var mirrorCountTotal = 0

    /**
     * 镜像训练-完成动作数
     */
    private var mirrorCountFinished = 0

    /**
     * 对话窗口中修改的气泵参数，在恢复训练时再写入设备
     */
    private var writeIntensityDelayFlag = false
    /**
     * Default pump values; overwritten only when a dialog is confirmed.
     */
    private var writeIntensityDelayFlexion = 30
    private var writeIntensityDelayExtension = 30

    //训练进度
    private var encouragementStep = 1
    /**
     * Set together with the final congratulation; after that, ticks only update the progress bar
     * and time text.
     */
    private var encouragementOverFlag = false


    /**
     * Binds with the view lifecycle owner so LiveData bindings stop with the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentUnitTrainPassiveBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@UnityTrainHandFragment.viewLifecycleOwner
        }
        return mBinding.root
    }


    /**
     * Order matters: initView creates the adapter and action helper data before listeners or the
     * animator are used.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = unityViewModel

        initView()
        initListener()
        initAnim()

    }

    /**
     * Stops the animator and timer so no callback touches mBinding after the view is gone; the
     * timer may never have been created if the view closes within the 2 s start delay.
     */
    override fun onDestroyView() {
        fingerAnimator?.cancel()
        fingerAnimator?.removeAllUpdateListeners()
        if (::mCountDownTimer.isInitialized) {
            mCountDownTimer.stop()
        }

        super.onDestroyView()
    }

    /**
     * Builds the summary before handing over to the base back handling; onFinish also lands here
     * when the timer runs out.
     */
    override fun onBackPressed() {
        DWriter.writeTrainState(0)
        val intent = Intent(requireContext(), TrainSummaryActivity::class.java)
        // Passive score is the elapsed share of the total time as a percentage, e.g. progress
        // 150000 of max 600000 gives 25.
        if (UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE == unityViewModel.unityParamsBean!!.trainSceneId){
            //获取训练进度百分比
            val progress = (mBinding.pbTotaoDuration.progress / mBinding.pbTotaoDuration.max.toFloat() *100).roundToInt()

            val trainSummaryParams = TrainSummaryParams(
                getString(R.string.passive_mobilization_report),
                getString(R.string.yeah_you_did_it_),
                arrayListOf(
                    getString(R.string.score),
                    getString(R.string.cycles),
                    getString(R.string.training_duration)
                ),
                arrayListOf(
                    progress.toString(),
                    passiveCountTotal.toString(),
                    DataHelper.long2TimerHms(mBinding.pbTotaoDuration.progress.toLong())
                ),
                unityViewModel.unityParamsBean!!.trainSceneId, mBinding.pbTotaoDuration.progress.toLong(),
                progress,
                unityViewModel.unityParamsBean?.planEnums?: "")
            intent.putExtra("SummaryData", trainSummaryParams)
        }else{
            //得分 = 训练进度占50 + 镜像完成率占50
            val progress = (mBinding.pbTotaoDuration.progress / mBinding.pbTotaoDuration.max.toFloat() * 50).roundToInt() + if(mirrorCountTotal<=0) 0 else(mirrorCountFinished/ mirrorCountTotal.toFloat()* 50).roundToInt()

            val trainSummaryParams = TrainSummaryParams(
                getString(R.string.bilateral_training_report),
                getString(R.string.yeah_you_did_it_),
                arrayListOf(
                    getString(R.string.score),
                    getString(R.string.cycles),
                    getString(R.string.training_duration)
                ),
                arrayListOf(
                    progress.toString(),
                    mirrorCountTotal.toString(),
                    DataHelper.long2TimerHms(mBinding.pbTotaoDuration.progress.toLong())
                ),
                unityViewModel.unityParamsBean!!.trainSceneId, mBinding.pbTotaoDuration.progress.toLong(),
                progress,
                unityViewModel.unityParamsBean?.planEnums?: ""
                )
            intent.putExtra("SummaryData", trainSummaryParams)
        }

        startActivity(intent)


        super.onBackPressed()
    }

    /**
     * Loads the Unity scene; unitySceneCreate continues once the scene reports it is ready.
     */
    override fun unityCreate() {
        super.unityCreate()
        unityActivity.androidLoadScene("GroupScene")
    }

    override fun unitySceneCreate(scene: String) {
        super.unitySceneCreate(scene)
        // The glove type is sent as a string, defaulting to "0".
        unityActivity.androidSetHandType("${unityViewModel.unityParamsBean?.powerGlove ?: 0}")

        DWriter.writeInitTrain(90)

        // The 2000 ms delay gives the scene time before control starts; the view check skips
        // everything if the fragment was torn down meanwhile.
        mBinding.rvRunningExercise.postDelayed({
            if (view == null) return@postDelayed
            //当游戏创建完成后才可以开始控制游戏进行动作
            startTraining()
            unityActivity.dismissUnityLoading()

            mBinding.vControl.visibility = View.VISIBLE
            mBinding.pbTotaoDuration.visibility = View.VISIBLE
            mBinding.tvTotalDuration.visibility = View.VISIBLE
            mBinding.btnStart.visibility = View.VISIBLE
            mBinding.ivSettings.visibility = View.VISIBLE

            // Only the mirror scene shifts the action icon and name to make room for the mirror
            // panel, and asks the device for live glove data.
            if (UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR == unityViewModel.unityParamsBean!!.trainSceneId){
                //镜像模式，调整位置
                mBinding.ivNextRunActionIcon.layoutParams = (mBinding.ivNextRunActionIcon.layoutParams as FrameLayout.LayoutParams).apply {
                    marginEnd = resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_335)
                }
                mBinding.tvNextRunActionName.layoutParams = (mBinding.tvNextRunActionName.layoutParams as FrameLayout.LayoutParams).apply {
                    marginEnd = resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_335)
                }
                mBinding.flMirror.visibility = View.VISIBLE

                //开始请求实时反馈
                DWriter.readDataGlove()
            }

        }, 2000)


        // Puts the Unity hand at 90 degrees immediately, before training starts.
        resetUnityFingerAngle(90)


    }

    /**
     * Losing the device pauses training so the timer and animation do not run on without hardware.
     */
    override fun onDeviceDisconnected() {
        super.onDeviceDisconnected()
        pause()
    }

    /**
     * Sends a JSON array of five finger angles, the glove type, and a 0 in the slot where the
     * animator sends the action type; e.g. angle 90 with glove 1 gives {"Data":
     * [90,90,90,90,90,1,0]}.
     */
    private fun resetUnityFingerAngle(angle: Int) {
        unityActivity.androidSetFingers(
            StringBuilder().run {
                append("{\"Data\": [")
                append("$angle,")
                append("$angle,")
                append("$angle,")
                append("$angle,")
                append("$angle,")
                append("${unityViewModel.unityParamsBean?.powerGlove ?: 0},")
                append("0]}")
                toString()
            }
        )
    }


    /**
     * The four dimension values position the Unity player inside this layout.
     */
    private fun initView() {
        unityActivity.initUnityPlayer(
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_217),
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_27),
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_27),
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_27)
        )

        mBinding.rvRunningExercise.run {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)

            mAdapter = TrainHandPlanParamsAdapter()
            adapter = mAdapter
        }

        val trainHandPlanModel = unityViewModel.trainHandPlanModel
        // The plans chosen by planEnums fill the adapter; the params model and the action helper
        // are then initialised from that same list and the same params bean.
        mAdapter.setList(trainHandPlanModel.getPlans(unityViewModel.unityParamsBean?.planEnums))

        unityViewModel.trainHandParamsModel.initData(mAdapter.data, unityViewModel.unityParamsBean)
        handActionHelper.initData(unityViewModel.trainHandPlanModel, unityViewModel.unityParamsBean)


    }

    private fun initListener() {
        // isStart decides the toggle; both pause and resume guard against repeat calls themselves.
        mBinding.btnStart.setOnClickListener {
            if (isStart) {
                pause()
            } else {
                resume()
            }
        }
        mBinding.ivSettings.setOnClickListener {
            if (UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR == unityViewModel.unityParamsBean!!.trainSceneId) {
                //进行镜像训练
                showMirrorDialog()
            } else {
                showPassiveDialog()
            }
        }

        // The glove observer is registered only in the mirror scene, for the view lifecycle.
        if (UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR == unityViewModel.unityParamsBean!!.trainSceneId) {
            LiveBus.instance.observer(viewLifecycleOwner, LB.What.DEVICE_DG) {
                if ((it.bytes?.size ?: 0)>0){
                    // Only the low five bits of the first byte are kept, one bit per finger from
                    // thumb (bit 0) to little finger (bit 4); e.g. 0xF9 gives 0b11001, so the
                    // thumb, ring and little bars show 180 and the others 0.
                    val intV = it.bytes!![0].toInt().and(0xFF)
                    L.logger.i("$TAG : 五指状态 -> ${intV.toString(2)}")
                    mirrorDataGlove = intV.and(0x1F)
                    mBinding.pbThumb.setProgress((mirrorDataGlove shr 0).and(0x01) * 180)
                    mBinding.pbIndex.setProgress((mirrorDataGlove shr 1).and(0x01) * 180)
                    mBinding.pbMiddle.setProgress((mirrorDataGlove shr 2).and(0x01) * 180)
                    mBinding.pbRing.setProgress((mirrorDataGlove shr 3).and(0x01) * 180)
                    mBinding.pbLittle.setProgress((mirrorDataGlove shr 4).and(0x01) * 180)
                }
            }
        }
    }

    /**
     * The isStart guard keeps the device from getting a second pause state when the button and a
     * dialog both pause.
     */
    override fun pause() {
        super.pause()

        if (isStart) {
            isStart = false
            mBinding.btnStart.text = getString(R.string.cont)
            unityActivity.androidPause()
            fingerAnimator?.pause()
            mCountDownTimer.pause()

            DWriter.writeTrainState(1)
        }
    }

    override fun resume() {
        super.resume()
        if (!isStart) {
            isStart = true
            mBinding.btnStart.text = getString(R.string.pause)
            unityActivity.androidResume()
            fingerAnimator?.resume()
            mCountDownTimer.resume()

            // Writes the running state before any intensity changed in a dialog, so the pump
            // settings are applied only after training restarts.
            DWriter.writeTrainState(2)

            //如果在暂停状态修改了参数
            if (writeIntensityDelayFlag){
                writeIntensityDelayFlag = false
                //需要将参数发给硬件设置气泵
                DWriter.writeIntensity(writeIntensityDelayFlexion, writeIntensityDelayExtension)
            }
        }
    }

    private fun initAnim() {
        // Uses FingerAngleEvaluator over IntArrays; onRunAction swaps in new start and end arrays
        // and restarts this same animator for each action.
        fingerAnimator = ValueAnimator.ofObject(FingerAngleEvaluator(), startFingerAngle, endFingerAngle).apply {
            duration = 2000
            interpolator = LinearInterpolator()

            addUpdateListener {
                val array: IntArray = it.animatedValue as IntArray

                // Each frame is copied into runningFingerAngle, so the next action can start from
                // where this one stopped.
                copyFingerAngle(array, runningFingerAngle)
                unityActivity.androidSetFingers(
                    StringBuilder().run {
                        append("{\"Data\": [")
                        append("${runningFingerAngle[0]},")
                        append("${runningFingerAngle[1]},")
                        append("${runningFingerAngle[2]},")
                        append("${runningFingerAngle[3]},")
                        append("${runningFingerAngle[4]},")
                        append("${unityViewModel.unityParamsBean?.powerGlove ?: 0},")
                        // The final slot carries the running action's Unity type, or 0 before any
                        // action has run.
                        append("${runningActionBean?.unityActionType ?: 0}]}")
                        toString()
                    }
                )
            }
        }
    }


    private fun startTraining() {
        // Total minutes from the params model, defaulting to 10; e.g. 10 becomes 600000 ms, which
        // is also the progress bar maximum.
        val duration = 1000L * 60 * (unityViewModel.trainHandParamsModel.totalDuration.value ?: 10)

        // Ticks every 200 ms; reset before start so it begins from the full duration.
        mCountDownTimer = CountDownTimerSupport(duration, 200).apply {
            setOnCountDownTimerListener(countDownTimerListener)

            reset()
            start()
        }
        mBinding.pbTotaoDuration.max = duration.toInt()
        mBinding.pbTotaoDuration.progress = 0

        initBaseListener()
    }

    private val countDownTimerListener: OnCountDownTimerListener = object : OnCountDownTimerListener {
        override fun onTick(restTime: Long) {
            // The tick that reports the full remaining time is ignored.
            if (restTime == mCountDownTimer.millisInFuture) {
                //总训练时间
            } else {

                // Elapsed ms = max minus remaining; e.g. max 600000 and 450000 remaining gives
                // 150000.
                mBinding.pbTotaoDuration.progress = mBinding.pbTotaoDuration.max - restTime.toInt()
                mBinding.tvTotalDuration.text = DataHelper.long2TimerHms(mBinding.pbTotaoDuration.progress.toLong())

                if (encouragementOverFlag) {

                } else {
                    // This is treated as elapsed time. Plan and action switches compare it against
                    // planStartTime and actionTime.
                    val duration = mCountDownTimer.duration
                    // The first tick that gets here only loads the first plan; actions begin on
                    // later ticks.
                    if (currentPlan == null) {
                        //第一阶段
                        nextPlan()
                    } else if (duration - planStartTime >= planDuration && duration - actionTime >= actionIntervalTime) {
                        //进入下一阶段
                        nextPlan(duration - planStartTime - planDuration)

                        // Restarting the action clock here makes the relax action last its full
                        // 3000 ms; clearing the mirror target stops glove checks during the relax.
                        actionTime = duration
                        actionIntervalTime = 3000 //放松动作执行时间为3s
                        onRunAction(unityViewModel.trainHandPlanModel.Action_Relax)// 执行放松动作
                        onNextRunAction(null)
                        mirrorTargetPair = null
                    } else if (duration - actionTime >= actionIntervalTime) {
                        mirrorRefreshViewFlag = true
                        mirrorTriggerFlag = true

                        actionTime = duration


                        //执行下一个动作，并预载后台下一个动作，一次性走完，让时间判断相同
                        val pair = handActionHelper.take()
                        val runBean = pair.first
                        val nextRunBean = pair.second
                        currentRunBean = runBean

                        // A type 3 action with a pump type other than -1 in the mirror scene gets
                        // a 15000 ms window to be matched on the glove; everything else waits its
                        // own run time.
                        if (3 == runBean?.runType) {
                            if (runBean.actionBean?.actionPumpType != -1 && (UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR == unityViewModel.unityParamsBean?.trainSceneId)) {
                                actionIntervalTime = 15000L
                                //记录镜像目标动作
                                mirrorTargetPair = pair
                            } else {
                                actionIntervalTime = handActionHelper.getRunDuration(runBean)
                                mirrorTargetPair = null
                            }
                        } else {
                            //一般动作的执行间隔时间为动作执行预设时间
                            actionIntervalTime = handActionHelper.getRunDuration(runBean)
                            mirrorTargetPair = null
                        }


                        L.logger.i("$TAG : onTick runBean -> $runBean")

                        when (runBean?.runType) {
                            1, 11 -> { //放松&沟通，不作处理
                            }
                            2 -> { //间隔
                                //间隔只处理语音文字
                                val audioResId = runBean.actionGroupBean?.groupAudioResId?:-1
                                say(audioResId)
                            }
                            // isFirstDoAction alternates over type 3 actions: the first of each
                            // pair only clears it, and the second records a missed mirror target.
                            // A glove match sets it back to true, so the next action starts a new
                            // pair.
                            3 -> { //执行动作
                                runBean.actionBean?.let {
                                    if (isFirstDoAction) {
                                        isFirstDoAction = false
                                    } else {
                                        //只有上一个动作结束后，当前动作执行结束才计一次数
                                        isFirstDoAction = true
                                        //镜像
                                        mirrorActionResult(false)
                                    }
                                    //主动执行动作
                                    if (UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE == unityViewModel.unityParamsBean?.trainSceneId) onRunAction(it)
                                }
                                // The next-action preview is shown only in the passive scene; in
                                // the mirror scene it appears after a match.
                                if (UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE == unityViewModel.unityParamsBean?.trainSceneId) nextRunBean?.actionBean?.let {
                                    onNextRunAction(it)
                                }
                            }

                        }
                    } else {
                        // Between action steps, the mirror scene keeps comparing the glove with
                        // the current target until it matches once.
                        if (UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR == unityViewModel.unityParamsBean?.trainSceneId) {
                            //当前模式为镜像模式，且存在镜像目标动作，镜像检测并提前执行组动作
                            if (((mirrorTargetPair?.first?.actionBean != null) && mirrorTriggerFlag)) {
                                val actionBean = mirrorTargetPair!!.first!!.actionBean!!
                                // Each angle divided by 180 gives 1 only for 180 and up, and 0 for
                                // values such as 90, which builds the same five-bit layout as the
                                // glove. E.g. [180,0,0,180,180] gives 0b11001.
                                val targetBin = (actionBean.actionFingerAngle[0] / 180).shl(0) or
                                        (actionBean.actionFingerAngle[1] / 180).shl(1) or
                                        (actionBean.actionFingerAngle[2] / 180).shl(2) or
                                        (actionBean.actionFingerAngle[3] / 180).shl(3) or
                                        (actionBean.actionFingerAngle[4] / 180).shl(4)
                                L.logger.d("$TAG : 镜像检测 -> target = ${targetBin.toString(2)} ; dataGlove = ${mirrorDataGlove.toString(2)}")

                                // Shows the target name and icon once per target instead of on
                                // every 200 ms tick.
                                if (mirrorRefreshViewFlag) {
                                    mirrorRefreshViewFlag = false

                                    mBinding.tvRunActionName.text = actionBean.actionName
                                    mBinding.ivNextRunActionIcon.setImageResource(actionBean.actionIconResId)
                                    mBinding.tvNextRunActionName.text = actionBean.actionName //当前动作无下一个动作提示
                                }

                                // On a match, the interval becomes the action's own run time,
                                // still measured from when the target began. If the match took
                                // longer than that, the next tick moves straight on.
                                if (targetBin == mirrorDataGlove) {
                                    mirrorTriggerFlag = false
                                    //镜像目标动作 = 与数据手套一致
                                    isFirstDoAction = true
                                    //调整实际间隔时间
                                    actionIntervalTime = handActionHelper.getRunDuration(mirrorTargetPair!!.first)
                                    //镜像
                                    mirrorActionResult(true)
                                    //主动执行动作
                                    onRunAction(actionBean)
                                    //主动执行下一个目标动作
                                    mirrorTargetPair?.second?.actionBean?.let {
                                        onNextRunAction(it)
                                    }
                                }
                            }
                        }

                    }

                    //按训练进度提供鼓励
                    val progress = (duration / mCountDownTimer.millisInFuture.toFloat())
                    // encouragementStep runs from 1 to 5, so each milestone plays at most once and
                    // only in order. Example with 10 minutes: the 1/4 prompt plays at 150000 ms
                    // elapsed, and the congratulation plays in the last 3000 ms once step 4 is
                    // reached.
                    if (mCountDownTimer.millisInFuture - duration <= 3000) {
                        //播放祝贺录音
                        if (4 == encouragementStep) {
                            encouragementStep++
                            encouragementOverFlag = true
                            say(R.raw.enc_congratulations_you_finished)
                        }
                    } else if (progress >= 0.75f) {
                        //播放训练已完成3/4
                        if (3 == encouragementStep) {
                            encouragementStep++
                            say(R.raw.enc_you_finished_3_4_milestone)
                        }
                    } else if (progress >= 0.5f) {
                        //播放训练已完成1/2
                        if (2 == encouragementStep) {
                            encouragementStep++
                            say(R.raw.enc_you_finished_1_2_milestone)
                        }
                    } else if (progress >= 0.25f) {
                        //播放训练已完成1/4
                        if (1 == encouragementStep) {
                            encouragementStep++
                            say(R.raw.enc_great_you_finished_1_4_milestone)
                        }
                    }


                }
            }
        }

        // Fills the bar to max so the summary shows the full duration and, in passive mode, a
        // score of 100.
        override fun onFinish() {
            L.logger.i("$TAG : onFinish")
            mBinding.pbTotaoDuration.progress = mBinding.pbTotaoDuration.max

            //训练结束，跳转总结报告页面
            onBackPressed()
        }

        override fun onCancel() {
            L.logger.i("$TAG : onCancel")
        }
    }


    /**
     * timeDeviation is the overshoot of the previous plan and is subtracted from the new plan's
     * length. When every plan has been used, it returns without changing any state.
     */
    private fun nextPlan(timeDeviation:Long = 0L) {
        if (planIndex >= mAdapter.data.size) {
            L.logger.i("$tag : 训练完成")
            return
        }

        // The plan clock starts from the current elapsed timer value.
        planStartTime = mCountDownTimer.duration

        currentPlan = mAdapter.data[planIndex]
        // If the plan has no stored settings, a fallback array is used. Index 0 is the plan length
        // in minutes, and indexes 3 and 4 are the intensities sent to the pump; e.g. 2 minutes
        // gives 120000 ms minus the deviation.
        unityViewModel.trainHandParamsModel.listParams[currentPlan!!.planEnum].apply {
            val moduleSetting = this ?: intArrayOf(2, 6, 6, 1, 1)
            //发送气泵强度参数
            DWriter.writeIntensity(moduleSetting[3], moduleSetting[4])

            planDuration = 60*1000L*moduleSetting[0] - timeDeviation

            //更新adapter
            mAdapter.select(currentPlan!!)

            //更新动作组信息
            handActionHelper.loadPlan(currentPlan!!.planEnum)
        }

        // Incremented after loading, so planIndex always points at the next plan.
        planIndex++

        unityActivity.pageWidget.setTitleText(currentPlan!!.planName)
    }

    /**
     * 执行动作
     */
    private fun onRunAction(actionBean: ActionBean) {
        // Sends the pump command, moves the Unity fingers, and counts one action.
        L.logger.i("$TAG : onRunAction -> $actionBean")
        runningActionBean = actionBean

        mBinding.tvRunActionName.text = actionBean.actionName

        // Pump type -1 relaxes, 0 flexes, and 1 extends the fingers using a value built from the
        // target angles; any other value stops the pump.
        when (actionBean.actionPumpType) {
            -1 -> {
                //-1表示放松
                DWriter.writeRelax()
            }
            0 -> {
                //0表示收缩
                DWriter.writeFingersFlexion(getFingersPumpInt(actionBean.actionFingerAngle, 0))
            }
            1 -> {
                //1表示张开
                DWriter.writeFingersExtension(getFingersPumpInt(actionBean.actionFingerAngle, 1))
            }
            else -> {
                //停止
                DWriter.writeStopPump()
            }
        }

        // The animation starts from the angles currently shown, not from the previous target, so
        // an interrupted move carries on smoothly.
        copyFingerAngle(runningFingerAngle, startFingerAngle)
        copyFingerAngle(actionBean.actionFingerAngle, endFingerAngle)

        // setObjectValues is passed the same two arrays, so updating them before start() is enough
        // to change the range.
        fingerAnimator?.run {
            setObjectValues(startFingerAngle, endFingerAngle)
            start()
        }

        //训练总数递增
        ++passiveCountTotal
    }

    /**
     * 将要执行的动作
     */
    private fun onNextRunAction(nextActionBean: ActionBean?) {
        // Only the passive scene updates the preview; a null action hides both the icon and the
        // text.
        L.logger.i("$TAG : onNextRunAction -> $nextActionBean")
        if (UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE == unityViewModel.unityParamsBean?.trainSceneId){
            if (null == nextActionBean) {
                mBinding.ivNextRunActionIcon.visibility = View.INVISIBLE
                mBinding.tvNextRunActionName.visibility = View.INVISIBLE

            }
            else {
                // Custom action icons are never flipped; default icons are flipped 180 degrees
                // when the glove value is 0.
                when(nextActionBean.actionIconResId) {
                    //自定义动作，重置Y轴旋转角度
                    R.mipmap.icon_hand_preview_c0, R.mipmap.icon_hand_preview_c1, R.mipmap.icon_hand_preview_c2, R.mipmap.icon_hand_preview_c3, R.mipmap.icon_hand_preview_c4, R.mipmap.icon_hand_preview_c5 -> {
                        mBinding.ivNextRunActionIcon.rotationY = 0f
                    }
                    else -> {
                        //针对执行系统默认动作需要根据手型设置翻转图标
                        mBinding.ivNextRunActionIcon.rotationY = if (unityViewModel.trainHandParamsModel.powerGlove.value == 0) 180f else 0f
                    }
                }
                mBinding.ivNextRunActionIcon.visibility = View.VISIBLE
                mBinding.tvNextRunActionName.visibility = View.VISIBLE

                mBinding.ivNextRunActionIcon.setImageResource(nextActionBean.actionIconResId)
                mBinding.tvNextRunActionName.text = getString(R.string.next_action_, nextActionBean.actionName)
            }
        }

    }

    /**
     * 镜像动作结果
     * @param result true表示目标动作达成，false表示目标动作未完成
     */
    private fun mirrorActionResult(result:Boolean){
        // Counts one attempt per call and one success when the result is true, only in the mirror
        // scene; e.g. 3 of 4 shows "3/4" and "75%".
        if ((UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR == unityViewModel.unityParamsBean?.trainSceneId)){
            L.logger.i("$TAG : mirrorActionResult -> $result")

            ++mirrorCountTotal
            if (result){
                ++mirrorCountFinished
            }
            if (mirrorCountTotal>0){
                val progress = (mirrorCountFinished/mirrorCountTotal.toFloat()*100).roundToInt()
                mBinding.tvMirrorCount.text = "$mirrorCountFinished/$mirrorCountTotal"
                mBinding.tvMirrorRate.text = "$progress%"
            }
        }
    }

    /**
     * 显示被动模式对话窗口
     */
    private fun showPassiveDialog(){
        // The dialog and its listener are created once and reused, so the listener always acts on
        // the current fields.
        if (null == trainHandPassiveDialog){
            trainHandPassiveDialog = TrainHandPassiveDialog(requireContext()).apply {
                setDialogListener(object : TrainHandPassiveDialog.DialogListener{
                    // isStart here is the running state passed in when the dialog opened, so
                    // cancelling resumes only if training was running before.
                    override fun onCancel(isStart: Boolean) {
                        if (isStart) resume()
                    }

                    override fun onConfirm(
                        isStart: Boolean,
                        flexionIntensity: Int,
                        extensionIntensity: Int,
                        flexTime: Int,
                        extensionTime: Int,
                        all: Boolean
                    ) {
                        // New times and intensities go to the action helper for the current
                        // action's plan (or all plans when all is true). The intensities are only
                        // stored and are written to the device on the next resume.
                        handActionHelper.setParams(currentRunBean, flexTime, extensionTime, flexionIntensity, extensionIntensity, all)
                        writeIntensityDelayFlexion = flexionIntensity
                        writeIntensityDelayExtension = extensionIntensity
                        writeIntensityDelayFlag = true
                        if (isStart) resume()
                    }

                })
            }
        }
        // Reads the current plan's settings: index 1 flex time, 2 extension time, 3 and 4 flexion
        // and extension intensity.
        val planEnum = currentRunBean?.planBean?.planEnum
        val paramsByPlanEnum = handActionHelper.getParamsByPlanEnum(planEnum)
        val flexTime = paramsByPlanEnum[1]
        val extensionTime = paramsByPlanEnum[2]
        val flexionIntensity = paramsByPlanEnum[3]
        val extensionIntensity = paramsByPlanEnum[4]
        // show receives isStart before pause() clears it, so the dialog knows whether training was
        // running.
        trainHandPassiveDialog!!.show(isStart, flexionIntensity, extensionIntensity, flexTime, extensionTime)
        pause()

    }

    /**
     * Same flow as the passive dialog, but only intensities can be edited, so the time arguments
     * passed to setParams are null.
     */
    private fun showMirrorDialog(){
        if (trainHandMirrorDialog == null){
            trainHandMirrorDialog = TrainHandMirrorDialog(requireContext()).apply {
                setDialogListener(object : TrainHandMirrorDialog.DialogListener{
                    override fun onCancel(isStart: Boolean) {
                        if (isStart) resume()
                    }

                    override fun onConfirm(isStart: Boolean, flexionIntensity: Int, extensionIntensity: Int, all: Boolean) {
                        handActionHelper.setParams(currentRunBean, null,null,flexionIntensity, extensionIntensity, all)
                        writeIntensityDelayFlexion = flexionIntensity
                        writeIntensityDelayExtension = extensionIntensity
                        writeIntensityDelayFlag = true
                        if (isStart) resume()
                    }

                })
            }
        }
        val paramsByPlanEnum = handActionHelper.getParamsByPlanEnum(currentRunBean?.planBean?.planEnum)
        val flexionIntensity = paramsByPlanEnum[3]
        val extensionIntensity = paramsByPlanEnum[4]
        // Shown before pausing, for the same reason as the passive dialog: isStart must still hold
        // the running state.
        trainHandMirrorDialog!!.show(isStart, flexionIntensity, extensionIntensity)
        pause()
    }
}
