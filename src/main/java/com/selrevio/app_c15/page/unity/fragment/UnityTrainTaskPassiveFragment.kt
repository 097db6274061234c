/*
 * Runs a task-oriented hand training session inside a Unity scene, stepping through a list of
 * action-library ids one entry at a time. Once Unity reports the scene is created, a long-running
 * timer starts; its ticks show elapsed time and end the two timed stages, the 5 s preparation
 * countdown and the 5 s encouragement message. setStage switches the overlay views and tells Unity
 * which library to load, and the Unity callbacks move the stages forward. unityOnAction and the
 * hold timer decide when doAction sends pump commands through DWriter. Reaching Complete, or
 * pressing back, writes the end state and opens the summary screen with score, cycles and
 * duration.
 */
package com.selrevio.app_c15.page.unity.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.selrevio.app_c15.R
import com.selrevio.app_c15.device.protocol.DWriter
import com.selrevio.app_c15.page.train.TrainSummaryActivity
import com.selrevio.app_c15.page.train.TrainSummaryParams
import com.selrevio.app_c15.page.unity.base.BaseUnityFragment
import com.selrevio.app_c15.viewmodel.model.TaskActionBean
import com.selrevio.app_c15.viewmodel.model.TaskPlanEnum
import com.selrevio.app_c15.widget.C15CircleProgressView
import com.selrevio.lib_common_ui.widget.formatter.IValueFormatter
import com.selrevio.lib_core.countdown.CountDownTimerSupport
import com.selrevio.lib_core.countdown.OnCountDownTimerListener
import com.selrevio.lib_core.helper.DataHelper
import com.selrevio.lib_core.helper.L
import kotlin.math.ceil
import kotlin.random.Random
import org.json.JSONObject

class UnityTrainTaskPassiveFragment : BaseUnityFragment() {
    private val TAG = "UnityActivity_Task"

    /**
     * Starts at Init so that the first setStage(Stage.Reset) call is not skipped by the equality
     * guard in setStage.
     */
    private var mStage = Stage.Init

    /**
     * Created in initTimer only after the Unity scene exists, so code that may run earlier must
     * check isInitialized first, as onDestroyView does.
     */
    private lateinit var totalDurationTimer: CountDownTimerSupport
    /**
     * Runs on every tick of totalDurationTimer. Besides refreshing the duration label, it is the
     * only place that ends the Countdown and PlanFinish stages.
     */
    private val totalDurationTimerListener = object : OnCountDownTimerListener {
        override fun onTick(millisUntilFinished: Long) {
            requireView().findViewById<TextView>(R.id.tv_task_duration)?.apply {
                text = DataHelper.long2TimerHms(totalDurationTimer.duration)
            }
            if (Stage.Countdown == mStage) {
                // Remaining preparation time is 5000 minus the time passed since entering
                // Countdown. Example: entered at duration 12000, now 14000, so 5000 - 14000 +
                // 12000 = 3000 and the ring gets 3.0.
                val countdown = stageCountdownTime - totalDurationTimer.duration + stageCountdownStartTime
                // The switch happens on the first tick after the 5 s have fully passed, not
                // exactly at 5 s.
                if (countdown < 0) {
                    setStage(Stage.PlanRun)
                } else {
                    requireView().findViewById<C15CircleProgressView>(R.id.cpv_countDown)?.apply {
                        setProgress(countdown / 1000f)
                    }
                }
            }
            if (Stage.PlanFinish == mStage) {
                // Same arithmetic as the countdown: once more than 5000 ms have passed since
                // entering PlanFinish, Reset fetches the next library.
                if (stagePlanFinishTime - totalDurationTimer.duration + stagePlanFinishStartTime < 0) {
                    setStage(Stage.Reset)
                }
            }
        }

        override fun onFinish() = Unit
        override fun onCancel() = Unit
    }

    /**
     * Consumed in order by getActionLib. A "-1" entry leads to the encouragement stage instead of
     * an action library.
     */
    private lateinit var mActionLibList: List<String> // 类似['1','2','-1']
    /**
     * Index of the next entry to hand out. It only ever grows, so each entry is used once.
     */
    private var mActionLibIndex: Int = 0
    private var mCurrentLib: String? = null // 当前动作库
    /**
     * Compared with mCurrentLib in Reset. When the same library comes twice in a row, the
     * instruction, demo and countdown are skipped.
     */
    private var mLastLib: String? = null // 上一次动作库
    /**
     * Both start times hold totalDurationTimer.duration as read at stage entry. The tick listener
     * subtracts them from the current reading.
     */
    private var stageCountdownStartTime: Long = 0L       // 进入预备阶段时的时间
    private val stageCountdownTime: Long = 5 * 1000L    // 预备阶段时间
    private var stagePlanFinishStartTime: Long = 0L       // 进入方案结束阶段时的时间
    private val stagePlanFinishTime: Long = 5 * 1000L    // 方案结束提示时间

    /**
     * Only the first Instruction stage shows the instruction overlay and waits for a tap. Later
     * ones pass straight to Demo.
     */
    private var firstFlag: Boolean = true   // 第一次进入动作库标记

    /** 设置训练阶段 */
    private fun setStage(stage: Stage) {
        // Re-requesting the current stage does nothing. This also keeps the skip button and the
        // timer ticks from re-running a stage's setup.
        if (mStage == stage) return
        mStage = stage

        // Reset and the later Instruction stages call setStage again from inside this when, so
        // mStage ends at the stage they forward to.
        when (mStage) {
            Stage.Reset -> {
                // 每次切换注意要更新 mCurrentLib/mLastLib
                mCurrentLib = getActionLib()
                // getActionLib returns null once the list is used up. Complete then leads to
                // onBackPressed and the summary.
                if (mCurrentLib == null) {
                    setStage(Stage.Complete)
                } else if ("-1" == mCurrentLib) {
                    setStage(Stage.PlanFinish)
                } else {
                    // Example with ['1','1','-1']: the first '1' goes through Instruction, Demo
                    // and Countdown, and the second '1' goes straight to PlanRun.
                    if (mLastLib != null && mLastLib == mCurrentLib) {
                        setStage(Stage.PlanRun)
                    } else {
                        setStage(Stage.Instruction)
                    }
                }
                // Set only after the nested setStage returns. Because "-1" is stored here too, the
                // library after a "-1" always goes through Instruction again.
                mLastLib = mCurrentLib
            }
            Stage.Instruction -> {
                if (firstFlag) {
                    firstFlag = false
                    // Inside the firstFlag branch, so the loading overlay is dismissed and
                    // initBaseListener is called only on the first Instruction.
                    unityActivity.dismissUnityLoading()

                    initBaseListener()
                    // 蒙层 ------------- 显示
                    requireView().findViewById<View>(R.id.v_cover).visibility = View.VISIBLE
                    // 动作名称 --------- 隐藏
                    requireView().findViewById<TextView>(R.id.tv_runActionName).visibility = View.INVISIBLE
                    // 按钮(开始/跳过)占位 ------- 显示
                    requireView().findViewById<FrameLayout>(R.id.fl_panel).visibility = View.VISIBLE
                    // Only the skip button is usable here; its handler moves Instruction to Demo.
                    requireView().findViewById<Button>(R.id.btn_start).visibility = View.INVISIBLE
                    requireView().findViewById<Button>(R.id.btn_skip).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_task_text).visibility = View.VISIBLE
                    // 动作说明 --------- 显示
                    requireView().findViewById<TextView>(R.id.tv_instruction).visibility = View.VISIBLE
                    // 道具 ------------- 隐藏
                    requireView().findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.INVISIBLE
                    requireView().findViewById<TextView>(R.id.tv_prop_name).visibility = View.INVISIBLE
                    // 倒计时 ----------- 隐藏
                    requireView().findViewById<C15CircleProgressView>(R.id.cpv_countDown).visibility = View.INVISIBLE
                    // 鼓励语 ----------- 隐藏
                    requireView().findViewById<ImageView>(R.id.iv_guliyu).visibility = View.INVISIBLE
                    requireView().findViewById<TextView>(R.id.tv_guliyu).visibility = View.INVISIBLE
                } else {
                    // Every Instruction after the first forwards to Demo with no user action.
                    setStage(Stage.Demo)
                }
            }
            // Reset only reaches this stage with a non-null library other than "-1", which is what
            // the !! below relies on. In Demo, unityOnAction only runs the animation, and
            // unityActionFinish moves on to Countdown.
            Stage.Demo -> {
                unityActivity.androidLoadAction(mCurrentLib!!)
                // getProp may return null. In that case the prop icon and name are hidden instead
                // of filled.
                unityViewModel.trainTaskPlanModel.getProp(mCurrentLib!!)?.apply {
                    // 道具 ------- 显示
                    requireView().findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_prop_name).visibility = View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.iv_prop_icon).setImageResource(this.propIconResId)
                    requireView().findViewById<TextView>(R.id.tv_prop_name).text = this.propName
                } ?: run {
                    // 道具 ------- 隐藏
                    requireView().findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.INVISIBLE
                    requireView().findViewById<TextView>(R.id.tv_prop_name).visibility = View.INVISIBLE
                }

                // 蒙层 ------------- 隐藏
                requireView().findViewById<View>(R.id.v_cover).visibility = View.INVISIBLE
                // 动作名称 --------- 显示 -->  演示
                requireView().findViewById<TextView>(R.id.tv_runActionName).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_runActionName).text = getString(R.string.demonstration)
                // 按钮占位 ------- 显示, 按钮(开始/跳过) ------- 隐藏
                requireView().findViewById<FrameLayout>(R.id.fl_panel).visibility = View.VISIBLE
                requireView().findViewById<Button>(R.id.btn_start).visibility = View.INVISIBLE
                requireView().findViewById<Button>(R.id.btn_skip).visibility = View.INVISIBLE
                // Start and skip are both hidden during the demo, so only unityActionFinish can
                // end it.
                requireView().findViewById<TextView>(R.id.tv_task_text).visibility = View.INVISIBLE
                // 动作说明 --------- 隐藏
                requireView().findViewById<TextView>(R.id.tv_instruction).visibility = View.INVISIBLE
                // 倒计时 ----------- 隐藏
                requireView().findViewById<C15CircleProgressView>(R.id.cpv_countDown).visibility = View.INVISIBLE
                // 鼓励语 ----------- 隐藏
                requireView().findViewById<ImageView>(R.id.iv_guliyu).visibility = View.INVISIBLE
                requireView().findViewById<TextView>(R.id.tv_guliyu).visibility = View.INVISIBLE
            }
            // Records the entry time used by the tick listener to draw the 5 s countdown and to
            // switch to PlanRun.
            Stage.Countdown -> {
                stageCountdownStartTime = totalDurationTimer.duration

                // 蒙层 ------------- 显示
                requireView().findViewById<View>(R.id.v_cover).visibility = View.VISIBLE
                // 动作名称 --------- 显示 --> 准备训练
                requireView().findViewById<TextView>(R.id.tv_runActionName).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_runActionName).text = getString(R.string.preparation_training)
                // 按钮(开始/跳过)占位 ------- 显示
                requireView().findViewById<FrameLayout>(R.id.fl_panel).visibility = View.VISIBLE
                requireView().findViewById<Button>(R.id.btn_start).visibility = View.INVISIBLE
                // Skip stays visible, so the user can jump to PlanRun before the countdown ends.
                requireView().findViewById<Button>(R.id.btn_skip).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_task_text).visibility = View.INVISIBLE
                // 动作说明 --------- 隐藏
                requireView().findViewById<TextView>(R.id.tv_instruction).visibility = View.INVISIBLE
                // 道具 ------------- 隐藏
                requireView().findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.INVISIBLE
                requireView().findViewById<TextView>(R.id.tv_prop_name).visibility = View.INVISIBLE
                // 倒计时 ----------- 显示
                requireView().findViewById<C15CircleProgressView>(R.id.cpv_countDown).visibility = View.VISIBLE
                // 鼓励语 ----------- 隐藏
                requireView().findViewById<ImageView>(R.id.iv_guliyu).visibility = View.INVISIBLE
                requireView().findViewById<TextView>(R.id.tv_guliyu).visibility = View.INVISIBLE
            }
            // Loads the same library again for the real run. Unity's action callbacks now drive
            // the device through unityOnAction, and unityActionFinish returns to Reset for the
            // next library.
            Stage.PlanRun -> {
                unityActivity.androidLoadAction(mCurrentLib!!)

                // 蒙层 ------------- 隐藏
                requireView().findViewById<View>(R.id.v_cover).visibility = View.INVISIBLE
                // 动作名称 --------- 显示
                requireView().findViewById<TextView>(R.id.tv_runActionName).visibility = View.VISIBLE
                // 按钮(开始/跳过)占位 ------- 显示
                requireView().findViewById<FrameLayout>(R.id.fl_panel).visibility = View.VISIBLE
                // The start button acts as the pause/continue toggle and is shown only in this
                // stage.
                requireView().findViewById<Button>(R.id.btn_start).visibility = View.VISIBLE
                requireView().findViewById<Button>(R.id.btn_skip).visibility = View.INVISIBLE
                requireView().findViewById<TextView>(R.id.tv_task_text).visibility = View.INVISIBLE
                // 动作说明 --------- 隐藏
                requireView().findViewById<TextView>(R.id.tv_instruction).visibility = View.INVISIBLE
                // 道具 ------------- 隐藏
                requireView().findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.INVISIBLE
                requireView().findViewById<TextView>(R.id.tv_prop_name).visibility = View.INVISIBLE
                // 倒计时 ----------- 隐藏
                requireView().findViewById<C15CircleProgressView>(R.id.cpv_countDown).visibility = View.INVISIBLE
                // 鼓励语 ----------- 隐藏
                requireView().findViewById<ImageView>(R.id.iv_guliyu).visibility = View.INVISIBLE
                requireView().findViewById<TextView>(R.id.tv_guliyu).visibility = View.INVISIBLE
            }
            Stage.PlanFinish -> {
                // Records the entry time. The tick listener moves to Reset 5 s later, and there is
                // no button to leave this stage sooner.
                stagePlanFinishStartTime = totalDurationTimer.duration

                // 蒙层 ------------- 显示
                requireView().findViewById<View>(R.id.v_cover).visibility = View.VISIBLE
                // 动作名称 --------- 隐藏
                requireView().findViewById<TextView>(R.id.tv_runActionName).visibility = View.INVISIBLE
                // 按钮(开始/跳过)占位 ------- 隐藏
                requireView().findViewById<FrameLayout>(R.id.fl_panel).visibility = View.INVISIBLE
                requireView().findViewById<Button>(R.id.btn_start).visibility = View.INVISIBLE
                requireView().findViewById<Button>(R.id.btn_skip).visibility = View.INVISIBLE
                requireView().findViewById<TextView>(R.id.tv_task_text).visibility = View.INVISIBLE
                // 动作说明 --------- 隐藏
                requireView().findViewById<TextView>(R.id.tv_instruction).visibility = View.INVISIBLE
                // 道具 ------------- 隐藏
                requireView().findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.INVISIBLE
                requireView().findViewById<TextView>(R.id.tv_prop_name).visibility = View.INVISIBLE
                // 倒计时 ----------- 隐藏
                requireView().findViewById<C15CircleProgressView>(R.id.cpv_countDown).visibility = View.INVISIBLE
                // 鼓励语 ----------- 显示
                requireView().findViewById<ImageView>(R.id.iv_guliyu).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_guliyu).visibility = View.VISIBLE

                // nextInt(13) gives 0 to 12, and 12 falls into else, which repeats case 11. The
                // "excellent" voice and text therefore come up with chance 2/13 and every other
                // phrase with 1/13.
                when (Random.nextInt(13)) {
                    0 -> {
                        say(R.raw.envt_action_speak_louder_than_words)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.speak_louder_than_words)
                    }
                    1 -> {
                        say(R.raw.envt_go_for_it)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.go_for_it)
                    }
                    2 -> {
                        say(R.raw.envt_go_for_it_just_do_it)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.go_for_it_just_do_it)
                    }
                    3 -> {
                        say(R.raw.envt_great)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.great)
                    }
                    4 -> {
                        say(R.raw.envt_just_do_it)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.just_do_it)
                    }
                    5 -> {
                        say(R.raw.envt_keep_smiling)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.keep_smiling)
                    }
                    6 -> {
                        say(R.raw.envt_keep_trying)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.keep_trying)
                    }
                    7 -> {
                        say(R.raw.envt_nothing_is_impossible)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.nothing_is_impossible)
                    }
                    8 -> {
                        say(R.raw.envt_wonderful)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.wonderful)
                    }
                    9 -> {
                        say(R.raw.envt_you_can_do_it_better)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.you_can_do_it_better)
                    }
                    10 -> {
                        say(R.raw.envt_you_did_it)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.you_did_it)
                    }
                    11 -> {
                        say(R.raw.envt_excellent)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.excellent)
                    }
                    else -> {
                        say(R.raw.envt_excellent)
                        requireView().findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.excellent)
                    }
                }
            }
            // onBackPressed writes the end state and opens the summary screen.
            Stage.Complete -> onBackPressed()
            else -> Unit
        }
    }

    // 选择动作库
    private fun getActionLib(): String? {
        // Hands out the next entry and advances the index. After the last entry, this and every
        // later call return null.
        return if (mActionLibIndex < mActionLibList.size) {
            val actionLib = mActionLibList[mActionLibIndex]
            mActionLibIndex++
            actionLib
        } else {
            null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_unity_train_task, container, false)
    }

    /**
     * initView must run first. It builds mActionLibList and copies the parameters that the
     * listeners and Unity callbacks read later.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    override fun onDestroyView() {
        // Pausing stops the ticks whose listener calls requireView on a view that is being
        // destroyed.
        if (::totalDurationTimer.isInitialized) {
            totalDurationTimer.pause()
        }
        super.onDestroyView()
    }

    override fun onBackPressed() {
        // 写结束
        DWriter.writeTrainState(0)

        val intent = Intent(requireContext(), TrainSummaryActivity::class.java)
        // Score is executed actions over planned cycles, as a percentage truncated to Int.
        // Example: 7 of 10 gives 70, and 12 of 10 gives 120, which is shown and passed on as 100.
        // coerceAtLeast(1) makes a cycle total of 0 divide by 1.
        val cycleTotal = unityViewModel.trainTaskPlanModel.getTotalCycles(mActionLibList)
        val score = (countTotal.toFloat() / cycleTotal.coerceAtLeast(1) * 100).toInt()
        intent.putExtra(
            "SummaryData", TrainSummaryParams(
                getString(R.string.task_oriented_training_report),
                getString(R.string.yeah_you_did_it_),
                arrayListOf(
                    getString(R.string.score),
                    getString(R.string.cycles),
                    getString(R.string.training_duration),
                ),
                arrayListOf(
                    "${score.coerceAtMost(100)}",
                    "$countTotal",
                    DataHelper.long2TimerHms(totalDurationTimer.duration),
                ),
                unityViewModel.unityParamsBean!!.trainSceneId,
                totalDurationTimer.duration,
                score.coerceAtMost(100),
                unityViewModel.unityParamsBean?.planEnums ?: "",
            )
        )
        startActivity(intent)
        super.onBackPressed()
    }

    /**
     * A lost device connection pauses Unity, both timers and the device, the same as tapping
     * pause.
     */
    override fun onDeviceDisconnected() {
        super.onDeviceDisconnected()
        pause()
    }

    // ================================================================   -
    // 初始化数据
    // ----------------------------------------------------------------   -
    // 初始化定时器
    private fun initTimer() {
        // The total length is two days in milliseconds, so the countdown itself does not end
        // during a session. The stage logic uses the duration reading and the tick callback only.
        totalDurationTimer = CountDownTimerSupport(
            2 * 24 * 60 * 60 * 1000L,
            200
        )
        totalDurationTimer.setOnCountDownTimerListener(totalDurationTimerListener)
        totalDurationTimer.reset()
        totalDurationTimer.start()

        // The 6000 passed here is not the hold length actually used. Each start first sets the
        // length from the action's pump type with setMillisInFuture.
        mCountDownTimer = CountDownTimerSupport(6000, 1000)
        mCountDownTimer.setOnCountDownTimerListener(countDownTimerListener)
    }

    /**
     * Requests the task scene from Unity. Timers and stages only begin in unitySceneCreate.
     */
    override fun unityCreate() {
        super.unityCreate()

        DWriter.writeInitTrain(90)

        unityActivity.androidLoadScene("TaskOrientScene")
    }

    /**
     * initTimer has to run before setStage(Stage.Reset), because Countdown and PlanFinish read
     * totalDurationTimer.duration. Reset can go straight to PlanFinish when the first entry is
     * "-1".
     */
    override fun unitySceneCreate(scene: String) {
        super.unitySceneCreate(scene)
        initTimer()

        // Passed as a string, and "0" is sent when the parameters are missing.
        unityActivity.androidSetHandType("${unityViewModel.unityParamsBean?.powerGlove ?: 0}")
        setStage(Stage.Reset)
        // 发送阈值
        val flexionIntensity = unityViewModel.trainTaskParamsModel.flexionIntensity.value ?: 1
        val extensionIntensity = unityViewModel.trainTaskParamsModel.extensionIntensity.value ?: 1
        DWriter.writeIntensity(flexionIntensity, extensionIntensity)
    }

    /**
     * Adds nothing to the base behaviour.
     */
    override fun unityActionStart() {
        super.unityActionStart()
    }

    // ================================================================   -
    // 动作回调相关
    // ----------------------------------------------------------------   -
    private var mCacheTaskActionBean: TaskActionBean? = null
    /**
     * Hold timer. While it runs, new Unity actions are only stored in mCacheTaskActionBean. Its
     * onFinish then carries out the stored one, so actions are spaced by the hold length.
     */
    private lateinit var mCountDownTimer: CountDownTimerSupport
    /**
     * Counts the actions passed to doAction. It is shown as the cycle count and is the numerator
     * of the summary score.
     */
    private var countTotal = 0
    private val countDownTimerListener = object : OnCountDownTimerListener {
        override fun onTick(millisUntilFinished: Long) = Unit

        // Only the most recent action cached during the hold is handled here, since each new one
        // overwrites the cache. It is sent to the device and counted only if it is sensitive,
        // which also starts a new hold.
        override fun onFinish() {
            mCacheTaskActionBean?.apply {
                unityActivity.androidRunAction()
                if (this.isSensitive) {
                    // Hold length in ms from pump type: 0 uses flexionTime seconds, 1 uses
                    // extensionTime seconds, and the default is 6 s. Example: a flexionTime of 4
                    // gives 4000 ms.
                    val duration = when (this.actionPumpType) {
                        0 -> (unityViewModel.trainTaskParamsModel.flexionTime.value ?: 6) * 1000L   // 进动作，重复/循环/保持 时间
                        1 -> (unityViewModel.trainTaskParamsModel.extensionTime.value ?: 6) * 1000L // 回动作，重复/循环/保持 时间
                        else -> 1000 * 6L
                    }

                    // 定时器运行等待状态时间的动作
                    mCountDownTimer.setMillisInFuture(duration)
                    mCountDownTimer.reset()
                    mCountDownTimer.start()
                    // doAction clears the cache, so the next onFinish does nothing unless another
                    // action arrives during this hold.
                    doAction(mCacheTaskActionBean!!)
                }
            }
        }

        override fun onCancel() = Unit
    }

    override fun unityOnAction(json: String) {
        super.unityOnAction(json)

        // In Demo the Unity animation is simply allowed to run: nothing is written to the device
        // and nothing is counted.
        if (Stage.Demo == mStage) {
            unityActivity.androidRunAction()
        } else if (Stage.PlanRun == mStage) {
            // Throws if the JSON has no ActionName string.
            var action = JSONObject(json).getString("ActionName")
            // Action "2" is renamed for some libraries: to "3" in libraries 9 and 10, and to "4"
            // in libraries 11 to 13. Names from other libraries are used unchanged.
            when (mCurrentLib) {
                "9", "10" -> {
                    if (action == "2") action = "3"
                }
                "11", "12", "13" -> {
                    if (action == "2") action = "4"
                }
            }

            // actionTable must contain every name that can arrive here after the renaming, or the
            // !! throws.
            mCacheTaskActionBean = unityViewModel.trainTaskPlanModel.actionTable[action]!!
            // When the hold timer is not running, the action is handled now. Otherwise it stays
            // cached for the timer's onFinish.
            if (mCountDownTimer.isStart.not()) {
                unityActivity.androidRunAction()
                // A sensitive action starts a hold and is executed and counted. Any other action
                // only stops the pump and is not counted.
                if (mCacheTaskActionBean?.isSensitive == true) {
                    mCacheTaskActionBean?.apply {
                        val duration = when (this.actionPumpType) {
                            0 -> (unityViewModel.trainTaskParamsModel.flexionTime.value ?: 6) * 1000L   // 进动作，重复/循环/保持 时间
                            1 -> (unityViewModel.trainTaskParamsModel.extensionTime.value ?: 6) * 1000L // 回动作，重复/循环/保持 时间
                            else -> 1000 * 6L
                        }

                        // 定时器运行等待状态时间的动作
                        mCountDownTimer.setMillisInFuture(duration)
                        mCountDownTimer.reset()
                        mCountDownTimer.start()
                    }
                    doAction(mCacheTaskActionBean!!)
                } else {
                    // 写停止
                    DWriter.writeStopPump()
                }
            }
        }
    }

    // 执行动作
    private fun doAction(taskActionBean: TaskActionBean) {
        // Clearing the cache first keeps the hold timer's onFinish from running the same action
        // twice.
        mCacheTaskActionBean = null
        say(taskActionBean.actionAudioResId)
        countTotal++
        requireView().findViewById<TextView>(R.id.tv_task_cycles)?.let {
            it.text = "$countTotal"
        }
        requireView().findViewById<TextView>(R.id.tv_runActionName)?.let {
            it.text = taskActionBean.actionName
        }

        // The pump command follows the action type: -1 relaxes, 0 flexes, 1 extends, and any other
        // value stops the pump. With no angles given, flexion uses 180 for all five fingers and
        // extension uses 0.
        when (taskActionBean.actionPumpType) {
            -1 -> DWriter.writeRelax()
            0 -> DWriter.writeFingersFlexion(
                getFingersPumpInt(
                    taskActionBean.actionFingerAngle ?: intArrayOf(180, 180, 180, 180, 180),
                    0
                )
            )
            1 -> DWriter.writeFingersExtension(
                getFingersPumpInt(
                    taskActionBean.actionFingerAngle ?: intArrayOf(0, 0, 0, 0, 0),
                    1
                )
            )
            else -> DWriter.writeStopPump()
        }
    }

    /**
     * Demo ends in the countdown, and a finished run returns to Reset for the next library. Other
     * stages ignore this callback.
     */
    override fun unityActionFinish() {
        super.unityActionFinish()
        if (Stage.Demo == mStage) {
            setStage(Stage.Countdown)
        } else if (Stage.PlanRun == mStage) {
            setStage(Stage.Reset)
        }
    }

    /**
     * The isStart check makes repeated calls, for example a disconnect after a manual pause, do
     * nothing. The start button then offers "continue".
     */
    override fun pause() {
        super.pause()
        if (isStart) {
            isStart = false
            requireView().findViewById<Button>(R.id.btn_start).text = getString(R.string.cont) // 继续

            // 暂停Unity
            unityActivity.androidPause()
            // 暂停计时器
            totalDurationTimer.pause()
            mCountDownTimer.pause()
            // 写暂停
            DWriter.writeTrainState(1)
        }
    }

    /**
     * Undoes pause in the same order and writes state 2. It does nothing if the session is already
     * running.
     */
    override fun resume() {
        super.resume()
        if (isStart.not()) {
            isStart = true
            requireView().findViewById<Button>(R.id.btn_start).text = getString(R.string.pause) // 暂停

            // 继续Unity
            unityActivity.androidResume()
            // 继续计时器
            totalDurationTimer.resume()
            mCountDownTimer.resume()
            // 写继续
            DWriter.writeTrainState(2)
        }
    }

    //==============================================   -
    // 点击事件
    //----------------------------------------------   -
    private fun initListener() {
        requireView().findViewById<Button>(R.id.btn_start).setOnClickListener {
            // Toggles between the two based on isStart. The button is only visible in PlanRun.
            if (isStart) pause() else resume()
        }

        // Skip only advances Instruction, Demo and Countdown, each to the next stage. Taps in any
        // other stage are ignored.
        requireView().findViewById<Button>(R.id.btn_skip).setOnClickListener {
            when (mStage) {
                Stage.Instruction -> {
                    setStage(Stage.Demo)
                }
                Stage.Demo -> {
                    setStage(Stage.Countdown)
                }
                Stage.Countdown -> {
                    setStage(Stage.PlanRun)
                }
                else -> Unit
            }
        }
    }

    // 初始化视图
    private fun initView() {
        // Throws if unityParamsBean is null or if planEnums names no TaskPlanEnum constant. The
        // list comes from the plan and the requested number of cycles.
        mActionLibList = unityViewModel.trainTaskPlanModel.getActionLibraryList(
            TaskPlanEnum.valueOf(unityViewModel.unityParamsBean!!.planEnums), unityViewModel.unityParamsBean!!.cycles
        )
        L.logger.i("$TAG : 动作库列表 -> ${mActionLibList.joinToString { it }}")

        unityActivity.pageWidget.setTitleText(
            getString(R.string._difficulty_task_training,
                unityViewModel.trainTaskPlanModel.planTable[TaskPlanEnum.valueOf(unityViewModel.unityParamsBean!!.planEnums)]?.planName ?: "")
        )
        unityActivity.initUnityPlayer(
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_27),
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_27),
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_27),
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_27)
        )
        // Fills trainTaskParamsModel with the flexion and extension times and intensities, which
        // are read later by unitySceneCreate and the hold timer.
        unityViewModel.trainTaskParamsModel.setParamsData(unityViewModel.unityParamsBean)

        requireView().findViewById<C15CircleProgressView>(R.id.cpv_countDown).apply {
            setValueFormatter(object : IValueFormatter {
                override fun getFormattedValue(value: Float): String {
                    // Multiplies the value it receives by 5000 / 1000 = 5 and rounds up. Example:
                    // 0.52 gives ceil(2.6) = 3.
                    return ceil(value * stageCountdownTime / 1000f).toInt().toString()
                }
            })
        }

        requireView().findViewById<TextView>(R.id.tv_instruction).apply {
            text = unityViewModel.trainTaskPlanModel.planTable[TaskPlanEnum.valueOf(unityViewModel.unityParamsBean!!.planEnums)]?.planRemark ?: ""
        }
    }

    /**
     * Normal path: Init leads to Reset, then Instruction, Demo, Countdown and PlanRun, then back
     * to Reset. Reset can instead lead to PlanFinish, which returns to Reset, or to Complete,
     * which ends the session.
     */
    enum class Stage {
        Init,
        Reset,
        Instruction,
        Demo,
        Countdown,
        PlanRun,
        PlanFinish,
        Complete
    }
}
