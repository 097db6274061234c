/*
 * Runs a task-oriented mirror training session on top of a Unity scene, stepping through a list of
 * action libraries and checking the wearer's finger state from the data glove against each target
 * action. A stage machine in setStage moves each library through Reset, Instruction, Demo,
 * Countdown and PlanRun, with a PlanFinish pause for "-1" entries and Complete once the list runs
 * out. Unity callbacks (unityOnAction, unityActionFinish) and the 200 ms tick of
 * totalDurationTimer drive the transitions, while a 15 s mCountDownTimer bounds each glove match
 * attempt. Glove bytes arrive through LiveBus into mirrorDataGlove, and the success and attempt
 * counters feed the score shown by TrainSummaryActivity. The timers exist only after
 * unitySceneCreate, so stage changes and pause or resume calls depend on the scene having loaded
 * first.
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
import com.selrevio.app_c15.helper.LB
import com.selrevio.app_c15.page.train.TrainSummaryActivity
import com.selrevio.app_c15.page.train.TrainSummaryParams
import com.selrevio.app_c15.page.unity.base.BaseUnityFragment
import com.selrevio.app_c15.viewmodel.model.TaskActionBean
import com.selrevio.app_c15.viewmodel.model.TaskPlanEnum
import com.selrevio.app_c15.viewmodel.model.TaskPropBean
import com.selrevio.app_c15.widget.C15CircleProgressView
import com.selrevio.lib_common_ui.widget.formatter.IValueFormatter
import com.selrevio.lib_core.countdown.CountDownTimerSupport
import com.selrevio.lib_core.countdown.OnCountDownTimerListener
import com.selrevio.lib_core.helper.DataHelper
import com.selrevio.lib_core.helper.L
import com.selrevio.lib_livebus.ActionEvent
import com.selrevio.lib_livebus.LiveBus
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.random.Random
import org.json.JSONObject

/**
 * The fragment's state lives in plain fields that are shared between the Unity callbacks, the
 * timer listeners and the LiveBus observer, so every change to a field must keep all three paths
 * consistent.
 */
class UnityTrainTaskMirrorFragment : BaseUnityFragment() {

    private val TAG = "UnityActivity_Task"

    /**
     * Ordered action library ids built once in initView from the plan and the cycle count; "-1"
     * entries mark a rest break between plan blocks.
     */
    private lateinit var mActionLibList: List<String>
    /**
     * Read position in mActionLibList; getActionLib only moves it forward, so the list is used up
     * exactly once per session.
     */
    private var mActionLibIndex = 0
    /**
     * Library being run now; it selects the action-name remapping in unityOnAction and is passed
     * to Unity in Demo and PlanRun.
     */
    private var mCurrentLib: String? = null
    /**
     * Library of the previous Reset; a repeat of the same id skips straight to PlanRun without
     * instruction, demo or countdown.
     */
    private var mLastLib: String? = null

    /**
     * Session stages in the order setStage usually walks them; Init is only the starting value and
     * has no branch of its own.
     */
    enum class Stage {
        Init, Reset, Instruction, Demo, Countdown, PlanRun, PlanFinish, Complete
    }

    /**
     * Starts at Init so the first setStage(Reset) call differs from the current stage and is not
     * ignored by the equality guard.
     */
    private var mStage = Stage.Init

    /**
     * Session clock created in initTimer; its duration is shown as the training time and is also
     * the time base for the Countdown and PlanFinish stages.
     */
    private lateinit var totalDurationTimer: CountDownTimerSupport

    /**
     * Runs every 200 ms for the whole session. Besides refreshing the elapsed time label, it ends
     * the timed stages by comparing the current duration with the value saved when the stage
     * began.
     */
    private val totalDurationTimerListener = object : OnCountDownTimerListener {
        override fun onTick(millisUntilFinished: Long) {
            view!!.findViewById<TextView>(R.id.tv_task_duration)?.text = DataHelper.long2TimerHms(totalDurationTimer.duration)

            if (Stage.Countdown == mStage) {
                // Time left in the countdown is 5000 minus the time since the stage began; for
                // example, with start 12000 and duration 15000 the surplus is 2000, and once it
                // goes below 0 the session enters PlanRun.
                val surplus = stageCountdownTime - totalDurationTimer.duration + stageCountdownStartTime
                if (surplus < 0)
                    setStage(Stage.PlanRun)
                else
                    view!!.findViewById<C15CircleProgressView>(R.id.cpv_countDown)?.setProgress(surplus / 1000f)
            }
            if (Stage.PlanFinish == mStage) {
                // Same scheme for the rest break: five seconds after stagePlanFinishStartTime the
                // stage returns to Reset, which fetches the next library.
                val surplus = stagePlanFinishTime - totalDurationTimer.duration + stagePlanFinishStartTime
                if (surplus < 0)
                    setStage(Stage.Reset)
            }
        }

        override fun onFinish() {

        }

        override fun onCancel() {

        }

    }

    /**
     * True until the first Instruction stage. Only that first visit shows the instruction panel
     * and sets up the base listeners; later visits go straight on to Demo.
     */
    private var firstFlag = true

    /**
     * Duration of totalDurationTimer captured on entering Countdown, so the remaining time can be
     * measured against the running session clock.
     */
    private var stageCountdownStartTime = 0L
    /**
     * Length of the pre-run countdown in ms; the progress view's formatter also uses it.
     */
    private val stageCountdownTime = 5000L

    /**
     * Duration of totalDurationTimer captured on entering PlanFinish.
     */
    private var stagePlanFinishStartTime = 0L
    /**
     * Length of the rest break between plan blocks in ms.
     */
    private val stagePlanFinishTime = 5000L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_unity_train_task, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        initListener()
    }

    /**
     * The timers are created only in unitySceneCreate, so the view can be destroyed before they
     * exist; the isInitialized checks cover that case.
     */
    override fun onDestroyView() {
        if (::totalDurationTimer.isInitialized) totalDurationTimer.pause()
        if (::mCountDownTimer.isInitialized) mCountDownTimer.pause()
        super.onDestroyView()
    }

    /**
     * Sends train state 0 to the device, opens the summary report and then lets the base class
     * handle back navigation. Stage.Complete also reaches this method.
     */
    override fun onBackPressed() {
        //  写入停止
        DWriter.writeTrainState(0)

        //  显示报告
        requireContext().let {
            val intent = Intent(it, TrainSummaryActivity::class.java)
            // Share of successful attempts, rounded: 8 of 10 gives 80. It is 0 when no attempt was
            // made, which avoids dividing by zero.
            val countFinishedPercent = if (mirrorCountTotal <= 0) 0 else (mirrorCountFinished.toFloat() / mirrorCountTotal * 100).roundToInt()
            // Attempts relative to the planned total cycles, truncated; max(1, …) keeps the
            // divisor at least 1. For example, 10 attempts over 20 cycles gives 50.
            val countPercent = (mirrorCountTotal.toFloat() / max(
                1,
                unityViewModel.trainTaskPlanModel.getTotalCycles(mActionLibList)
            ) * 100).toInt()
            // Average of the two percentages, capped at 100: 80 and 50 give 65, while 100 and 125
            // (more attempts than cycles) give 112, which the cap reduces to 100.
            val totalScore = min(100, (countFinishedPercent * 0.5f + countPercent * 0.5f).toInt())

            intent.putExtra(
                "SummaryData", TrainSummaryParams(
                    getString(R.string.task_oriented_training_report),
                    getString(R.string.yeah_you_did_it_),
                    arrayListOf(getString(R.string.score), getString(R.string.cycles), getString(R.string.training_duration)),
                    arrayListOf(
                        totalScore.toString(),
                        mirrorCountTotal.toString(),
                        DataHelper.long2TimerHms(totalDurationTimer.duration)
                    ),
                    unityViewModel.unityParamsBean!!.trainSceneId,
                    totalDurationTimer.duration,
                    totalScore,
                    unityViewModel.unityParamsBean?.planEnums ?: ""
                )
            )
            startActivity(intent)
        }

        super.onBackPressed()
    }

    /**
     * A lost device connection puts the session into the paused state, the same as pressing the
     * pause button.
     */
    override fun onDeviceDisconnected() {
        super.onDeviceDisconnected()

        pause()
    }

    private fun initTimer() {
        // A two-day countdown ticking every 200 ms, so it works as an open-ended session clock
        // rather than a real deadline.
        totalDurationTimer = CountDownTimerSupport(2 * 24 * 60 * 60 * 1000L, 200L)
        totalDurationTimer.setOnCountDownTimerListener(totalDurationTimerListener)
        // Reset before start so each new scene begins the clock from a fresh state.
        totalDurationTimer.reset()
        totalDurationTimer.start()

        // Match window for one target action: 15 s ticking each second. Each tick checks the
        // glove, and onFinish counts the attempt as failed.
        mCountDownTimer = CountDownTimerSupport(15 * 1000L, 1000L)
        mCountDownTimer.setOnCountDownTimerListener(countDownTimerListener)
    }

    private fun initView() {
        // The plan enum name and the cycle count come from unityParamsBean, and valueOf throws if
        // the stored name is not a TaskPlanEnum constant.
        mActionLibList = unityViewModel.trainTaskPlanModel.getActionLibraryList(
            TaskPlanEnum.valueOf(unityViewModel.unityParamsBean!!.planEnums),
            unityViewModel.unityParamsBean!!.cycles
        )
        L.logger.i("$TAG : 动作库列表 -> ${mActionLibList.joinToString { it }}")

        // The title shows the plan's name from planTable, or an empty name when the table has no
        // entry for the plan.
        unityActivity.pageWidget.setTitleText(
            getString(
                R.string._difficulty_task_training, unityViewModel.trainTaskPlanModel.planTable[
                        TaskPlanEnum.valueOf(unityViewModel.unityParamsBean!!.planEnums)
                ]?.planName ?: ""
            )
        )

        unityActivity.initUnityPlayer(
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_27),
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_27),
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_27),
            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_27)
        )

        unityViewModel.trainTaskParamsModel.setParamsData(unityViewModel.unityParamsBean)

        // The formatter multiplies the value by stageCountdownTime/1000 (5) and rounds up, so for
        // example a value of 0.5 is shown as "3".
        view!!.findViewById<C15CircleProgressView>(R.id.cpv_countDown).setValueFormatter(object : IValueFormatter {
            override fun getFormattedValue(value: Float): String {
                return ceil(value * stageCountdownTime / 1000f).toInt().toString()
            }

        })
    }

    private fun initListener() {
        // One button toggles between pause and resume, based on isStart.
        view!!.findViewById<Button>(R.id.btn_start).setOnClickListener {
            if (isStart) {
                pause()
            } else {
                resume()
            }
        }

        // Glove state reports: only the first byte is used, read unsigned, and only its low five
        // bits are kept, one per finger, to match the five-bit target built in the match timer.
        LiveBus.instance.observer(viewLifecycleOwner, LB.What.DEVICE_DG) { event: ActionEvent ->
            event.bytes?.let {
                if (it.isNotEmpty()) {
                    val it0 = it[0].toInt() and 0xFF
                    L.logger.i("${TAG} : 五指状态 -> ${it0.toString(2)}")

                    mirrorDataGlove = it0.and(0x1F)
                }
            }
        }

        // The skip button moves one step forward through Instruction, Demo and Countdown; in any
        // other stage it does nothing.
        view!!.findViewById<Button>(R.id.btn_skip).setOnClickListener {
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
                else -> {
                }
            }

        }
    }

    /**
     * The isStart guard makes repeated pause calls, such as a device disconnect while already
     * paused, do nothing after the first one. It halts Unity and both timers and sends train state
     * 1.
     */
    override fun pause() {
        super.pause()
        if (isStart) {
            isStart = false

            view!!.findViewById<Button>(R.id.btn_start).text = getString(R.string.cont)

            unityActivity.androidPause()

            totalDurationTimer.pause()
            mCountDownTimer.pause()

            DWriter.writeTrainState(1)
        }
    }

    /**
     * Mirror of pause: it resumes Unity and both timers and sends train state 2, only when the
     * session is not already running.
     */
    override fun resume() {
        super.resume()
        if (!isStart) {
            isStart = true

            view!!.findViewById<Button>(R.id.btn_start).text = getString(R.string.pause)

            unityActivity.androidResume()

            totalDurationTimer.resume()
            mCountDownTimer.resume()

            DWriter.writeTrainState(2)
        }
    }

    /**
     * Once the Unity player exists, the fragment sends the train init command and then asks Unity
     * to load the task scene; unitySceneCreate continues the setup after that.
     */
    override fun unityCreate() {
        super.unityCreate()

        //  写入开始
        DWriter.writeInitTrain(90)

        unityActivity.androidLoadScene("TaskOrientScene")
    }

    /**
     * Setup that needs the loaded scene, in order: create the timers, set the hand type, enter
     * Reset, then send intensity values and request glove data.
     */
    override fun unitySceneCreate(scene: String) {
        super.unitySceneCreate(scene)

        // Must come before setStage, because Reset can go straight on to PlanFinish, which reads
        // totalDurationTimer.duration.
        initTimer()

        // The hand type defaults to "0" when there are no params or powerGlove is null.
        unityActivity.androidSetHandType((unityViewModel.unityParamsBean?.powerGlove ?: 0).toString())

        setStage(Stage.Reset)

        // Both intensities fall back to 1 when the params model has no value yet.
        val intensityFlexion = unityViewModel.trainTaskParamsModel.flexionIntensity.value ?: 1
        val extension = unityViewModel.trainTaskParamsModel.extensionIntensity.value ?: 1
        DWriter.writeIntensity(intensityFlexion, extension)
        DWriter.readDataGlove()
    }

    override fun unityActionStart() {
        super.unityActionStart()


    }

    /**
     * Unity reports each action step. In Demo, the fragment lets Unity run it at once with no
     * glove check; in PlanRun, it either starts a mirror match or runs the step directly.
     */
    override fun unityOnAction(json: String) {
        if (Stage.Demo == mStage) {
            unityActivity.androidRunAction()
        } else if (Stage.PlanRun == mStage) {
            super.unityOnAction(json)

            // For libraries 9 and 10, action "2" is looked up as "3"; for 11, 12 and 13, it is
            // looked up as "4". Other libraries use the name as sent.
            var actionName = JSONObject(json).getString("ActionName")
            //  判断是否需要转换动作标识
            when (mCurrentLib) {
                "9", "10" -> {
                    if (actionName == "2")
                        actionName = "3"
                }
                "11", "12", "13" -> {
                    if (actionName == "2")
                        actionName = "4"
                }
                else -> {

                }
            }
            // The bean is stored before the timer check. If a match is already running, it stays
            // cached and the match timer's listener picks it up when the current attempt ends.
            mCacheTaskActionBean = unityViewModel.trainTaskPlanModel.actionTable[actionName]!!

            if (!mCountDownTimer.isStart) {
                // Sensitive actions need a glove match: the 15 s window restarts and induction
                // begins. Other actions run in Unity at once and the pump is stopped.
                if (mCacheTaskActionBean != null && mCacheTaskActionBean!!.isSensitive) {
                    mCountDownTimer.reset()
                    mCountDownTimer.start()
                    doAction(mCacheTaskActionBean!!)
                } else {
                    unityActivity.androidRunAction()

                    DWriter.writeStopPump()
                }
            }
        }
    }

    /**
     * Holds the next action that arrived while a match was running; doAction clears it once that
     * action is taken up.
     */
    private var mCacheTaskActionBean: TaskActionBean? = null

    /**
     * Shows the action name, plays its voice prompt and arms the glove check for it.
     */
    private fun doAction(taskActionBean: TaskActionBean) {
        mCacheTaskActionBean = null

        view!!.findViewById<TextView>(R.id.tv_runActionName)?.text = taskActionBean.actionName

        say(taskActionBean.actionAudioResId)

        //  开始镜像诱导
        startMirrorInduction(taskActionBean)
    }

    //  镜像诱导状态标记
    private var mirrorInductionFlag = false
    private var mirrorTargetAction: TaskActionBean? = null
    /**
     * Latest five-bit glove finger state; -1 until the first report, so it cannot equal any target
     * from 0 to 31.
     */
    private var mirrorDataGlove = -1

    /**
     * Only sets the target and the flag; the match timer's ticks do the actual comparison.
     */
    private fun startMirrorInduction(taskActionBean: TaskActionBean) {
        mirrorTargetAction = taskActionBean
        mirrorInductionFlag = true
    }

    /**
     * Ends one attempt. It clears the flag so later ticks stop checking, lets Unity continue the
     * action, counts the attempt, and drives the pump according to the target's actionPumpType.
     */
    private fun onMirrorInductionResult(result: Boolean) {
        mirrorInductionFlag = false
        unityActivity.androidRunAction()

        // mirrorCountTotal counts every attempt, including timeouts; only matches raise
        // mirrorCountFinished. Both feed the report score.
        mirrorCountTotal += 1
        if (result) {
            mirrorCountFinished += 1
        }

        //  更新界面
        view!!.findViewById<TextView>(R.id.tv_task_cycles)?.text = this.mirrorCountTotal.toString()

        // Pump type 0 flexes and 1 extends the fingers to the action's angles; when no angles are
        // set, they default to all 180 and all 0 respectively. Type -1 relaxes the hand and any
        // other type stops the pump.
        mirrorTargetAction?.let {
            when (it.actionPumpType) {
                0 -> {
                    DWriter.writeFingersFlexion(getFingersPumpInt(it.actionFingerAngle ?: intArrayOf(180, 180, 180, 180, 180), 0))
                }
                1 -> {
                    DWriter.writeFingersExtension(getFingersPumpInt(it.actionFingerAngle ?: intArrayOf(0, 0, 0, 0, 0), 1))
                }
                -1 -> {
                    DWriter.writeRelax()
                }
                else -> {
                    DWriter.writeStopPump()
                }
            }
        }
        // Cleared so that a late tick cannot match against the finished action.
        mirrorTargetAction = null
    }

    /**
     * Created in initTimer; restarted for each sensitive action.
     */
    private lateinit var mCountDownTimer: CountDownTimerSupport
    /**
     * Each tick compares the glove state with the target, and onFinish treats a full 15 s without
     * a match as a failure. Both paths then take up any cached action.
     */
    private val countDownTimerListener = object: OnCountDownTimerListener {
        override fun onTick(millisUntilFinished: Long) {
            if (mirrorInductionFlag) {
                mirrorTargetAction?.actionFingerAngle?.let {
                    // Each angle divided by 180 becomes one bit, finger i in bit i. For example,
                    // [180, 0, 180, 0, 0] gives 1 | 0 | 4 = 0b101.
                    val targetFingerState =
                        it[0] / 180 or ((it[1] / 180) shl 1) or ((it[2] / 180) shl 2) or ((it[3] / 180) shl 3) or ((it[4] / 180) shl 4)
                    L.logger.d("$TAG : 镜像检测 -> target = ${targetFingerState.toString(2)} ; dataGlove = ${mirrorDataGlove.toString(2)}")

                    //  判断是否检测成功
                    if (targetFingerState == mirrorDataGlove) {
                        // An exact five-bit match counts as success. The timer is reset and a
                        // cached sensitive action restarts it; a cached non-sensitive action is
                        // passed to Unity.
                        onMirrorInductionResult(true)

                        //  清除计时器
                        mCountDownTimer.reset()

                        // With nothing cached, the method returns and the timer stays reset until
                        // the next unityOnAction call.
                        if (mCacheTaskActionBean == null) {
                            return
                        } else {
                            if (mCacheTaskActionBean!!.isSensitive) {
                                mCountDownTimer.reset()
                                mCountDownTimer.start()
                                doAction(mCacheTaskActionBean!!)
                            } else {
                                unityActivity.androidRunAction()
                            }
                        }
                    }
                }
            }
        }

        override fun onFinish() {
            // On timeout, the attempt is recorded only if induction is still armed, that is, when
            // no tick matched first.
            if (mirrorInductionFlag) {
                onMirrorInductionResult(false)
            }

            // Same follow-up as a successful tick: a cached sensitive action gets a fresh 15 s
            // window, and any other cached action simply runs.
            if (mCacheTaskActionBean == null) {
                return
            } else {
                if (mCacheTaskActionBean!!.isSensitive) {
                    mCountDownTimer.reset()
                    mCountDownTimer.start()
                    doAction(mCacheTaskActionBean!!)
                } else {
                    unityActivity.androidRunAction()
                }
            }
        }

        override fun onCancel() {

        }
    }

    /**
     * When Unity finishes an action, the demo moves on to the countdown and a plan run returns to
     * Reset to fetch the next library.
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
     * Returns the next library id and advances the index, or null once the list is exhausted;
     * Reset treats null as the end of the session.
     */
    private fun getActionLib(): String? {
        val result: String?
        if (mActionLibIndex < mActionLibList.size) {
            result = mActionLibList[mActionLibIndex]
            mActionLibIndex += 1
        } else {
            result = null
        }
        return result
    }

    /**
     * Changes the stage and sets the panel for it. Reset, the first-pass-only Instruction and
     * Complete pass control on by calling setStage again from inside this method.
     */
    private fun setStage(stage: Stage) {
        // A call with the current stage is ignored, so repeated ticks or button presses cannot
        // re-enter a stage's setup.
        if (mStage != stage) {
            mStage = stage

            when (stage) {
                // Chooses the next stage from the fetched library: null ends the session, "-1" is
                // a rest break, the same id as last time runs again directly, and a new id starts
                // with instruction.
                Stage.Reset -> {
                    mCurrentLib = getActionLib()
                    if (mCurrentLib == null) {
                        setStage(Stage.Complete)
                    } else if ("-1" == mCurrentLib) {
                        setStage(Stage.PlanFinish)
                    } else {
                        if (mLastLib != null && mLastLib == mCurrentLib) {
                            setStage(Stage.PlanRun)
                        } else {
                            setStage(Stage.Instruction)
                        }
                    }

                    // Set after the nested setStage returns, so the repeat check above compares
                    // against the library from the previous Reset.
                    mLastLib = mCurrentLib
                }
                Stage.Instruction -> {
                    // The first Instruction visit hides the Unity loading screen, sets up the base
                    // listeners and shows the instruction panel with the skip button; the session
                    // then waits for a skip press.
                    if (firstFlag) {
                        firstFlag = false

                        unityActivity.dismissUnityLoading()

                        initBaseListener()

                        view!!.findViewById<View>(R.id.v_cover).visibility = View.VISIBLE
                        view!!.findViewById<TextView>(R.id.tv_runActionName).visibility = View.INVISIBLE
                        view!!.findViewById<FrameLayout>(R.id.fl_panel).visibility = View.VISIBLE
                        view!!.findViewById<Button>(R.id.btn_start).visibility = View.INVISIBLE
                        view!!.findViewById<Button>(R.id.btn_skip).visibility = View.VISIBLE

                        view!!.findViewById<TextView>(R.id.tv_task_text).visibility = View.VISIBLE
                        view!!.findViewById<TextView>(R.id.tv_instruction).visibility = View.VISIBLE

                        view!!.findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.INVISIBLE
                        view!!.findViewById<TextView>(R.id.tv_prop_name).visibility = View.INVISIBLE
                        view!!.findViewById<C15CircleProgressView>(R.id.cpv_countDown).visibility = View.INVISIBLE
                        view!!.findViewById<ImageView>(R.id.iv_guliyu).visibility = View.INVISIBLE
                        view!!.findViewById<TextView>(R.id.tv_guliyu).visibility = View.INVISIBLE
                    } else {
                        // Later libraries skip the instruction text and go straight to the demo.
                        setStage(Stage.Demo)
                    }
                }
                Stage.Demo -> {
                    // The demo loads the library's action into Unity. unityOnAction runs its
                    // steps, and unityActionFinish moves on to Countdown; the prop icon and name
                    // are shown only when the library has a prop.
                    unityActivity.androidLoadAction(mCurrentLib!!)

                    val prop: TaskPropBean? = unityViewModel.trainTaskPlanModel.getProp(
                        mCurrentLib!!
                    )
                    if (prop == null) {
                        view!!.findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.INVISIBLE
                        view!!.findViewById<TextView>(R.id.tv_prop_name).visibility = View.INVISIBLE
                    } else {
                        view!!.findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.VISIBLE
                        view!!.findViewById<TextView>(R.id.tv_prop_name).visibility = View.VISIBLE

                        view!!.findViewById<ImageView>(R.id.iv_prop_icon).setImageResource(prop.propIconResId)
                        view!!.findViewById<TextView>(R.id.tv_prop_name).text = prop.propName
                    }

                    view!!.findViewById<View>(R.id.v_cover).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_runActionName).visibility = View.VISIBLE
                    view!!.findViewById<TextView>(R.id.tv_runActionName).text = getString(R.string.demonstration)
                    view!!.findViewById<FrameLayout>(R.id.fl_panel).visibility = View.VISIBLE
                    view!!.findViewById<Button>(R.id.btn_start).visibility = View.INVISIBLE
                    view!!.findViewById<Button>(R.id.btn_skip).visibility = View.INVISIBLE

                    view!!.findViewById<TextView>(R.id.tv_task_text).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_instruction).visibility = View.INVISIBLE
                    view!!.findViewById<C15CircleProgressView>(R.id.cpv_countDown).visibility = View.INVISIBLE
                    view!!.findViewById<ImageView>(R.id.iv_guliyu).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_guliyu).visibility = View.INVISIBLE
                }
                Stage.Countdown -> {
                    // Starting point for the five-second countdown that the session clock's tick
                    // measures; the skip button can end it early.
                    stageCountdownStartTime = totalDurationTimer.duration

                    view!!.findViewById<View>(R.id.v_cover).visibility = View.VISIBLE
                    view!!.findViewById<TextView>(R.id.tv_runActionName).visibility = View.VISIBLE
                    view!!.findViewById<TextView>(R.id.tv_runActionName).text = getString(R.string.preparation_training)
                    view!!.findViewById<FrameLayout>(R.id.fl_panel).visibility = View.VISIBLE
                    view!!.findViewById<Button>(R.id.btn_start).visibility = View.INVISIBLE
                    view!!.findViewById<Button>(R.id.btn_skip).visibility = View.VISIBLE

                    view!!.findViewById<TextView>(R.id.tv_task_text).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_instruction).visibility = View.INVISIBLE
                    view!!.findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_prop_name).visibility = View.INVISIBLE
                    view!!.findViewById<C15CircleProgressView>(R.id.cpv_countDown).visibility = View.VISIBLE
                    view!!.findViewById<ImageView>(R.id.iv_guliyu).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_guliyu).visibility = View.INVISIBLE
                }
                // Loads the same library for the real run. Glove matching now happens in
                // unityOnAction, and the start or pause button becomes visible.
                Stage.PlanRun -> {
                    unityActivity.androidLoadAction(mCurrentLib!!)

                    view!!.findViewById<View>(R.id.v_cover).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_runActionName).visibility = View.VISIBLE
                    view!!.findViewById<FrameLayout>(R.id.fl_panel).visibility = View.VISIBLE
                    view!!.findViewById<Button>(R.id.btn_start).visibility = View.VISIBLE
                    view!!.findViewById<Button>(R.id.btn_skip).visibility = View.INVISIBLE

                    view!!.findViewById<TextView>(R.id.tv_task_text).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_instruction).visibility = View.INVISIBLE
                    view!!.findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_prop_name).visibility = View.INVISIBLE
                    view!!.findViewById<C15CircleProgressView>(R.id.cpv_countDown).visibility = View.INVISIBLE
                    view!!.findViewById<ImageView>(R.id.iv_guliyu).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_guliyu).visibility = View.INVISIBLE
                }
                Stage.PlanFinish -> {
                    // Starting point for the five-second rest, after which the tick returns to
                    // Reset.
                    stagePlanFinishStartTime = totalDurationTimer.duration

                    view!!.findViewById<View>(R.id.v_cover).visibility = View.VISIBLE
                    view!!.findViewById<TextView>(R.id.tv_runActionName).visibility = View.INVISIBLE
                    view!!.findViewById<FrameLayout>(R.id.fl_panel).visibility = View.INVISIBLE
                    view!!.findViewById<Button>(R.id.btn_start).visibility = View.INVISIBLE
                    view!!.findViewById<Button>(R.id.btn_skip).visibility = View.INVISIBLE

                    view!!.findViewById<TextView>(R.id.tv_task_text).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_instruction).visibility = View.INVISIBLE
                    view!!.findViewById<ImageView>(R.id.iv_prop_icon).visibility = View.INVISIBLE
                    view!!.findViewById<TextView>(R.id.tv_prop_name).visibility = View.INVISIBLE
                    view!!.findViewById<C15CircleProgressView>(R.id.cpv_countDown).visibility = View.INVISIBLE
                    view!!.findViewById<ImageView>(R.id.iv_guliyu).visibility = View.VISIBLE
                    view!!.findViewById<TextView>(R.id.tv_guliyu).visibility = View.VISIBLE

                    // nextInt(13) yields 0 to 12. Values 0 to 11 each choose one phrase, and 12
                    // falls to else, which plays the same phrase as 11.
                    when (Random.nextInt(13)) {
                        0 -> {
                            say(R.raw.envt_action_speak_louder_than_words)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.speak_louder_than_words)
                        }
                        1 -> {
                            say(R.raw.envt_go_for_it)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.go_for_it)
                        }
                        2 -> {
                            say(R.raw.envt_go_for_it_just_do_it)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.go_for_it_just_do_it)
                        }
                        3 -> {
                            say(R.raw.envt_great)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.great)
                        }
                        4 -> {
                            say(R.raw.envt_just_do_it)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.just_do_it)
                        }
                        5 -> {
                            say(R.raw.envt_keep_smiling)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.keep_smiling)
                        }
                        6 -> {
                            say(R.raw.envt_keep_trying)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.keep_trying)
                        }
                        7 -> {
                            say(R.raw.envt_nothing_is_impossible)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.nothing_is_impossible)
                        }
                        8 -> {
                            say(R.raw.envt_wonderful)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.wonderful)
                        }
                        9 -> {
                            say(R.raw.envt_you_can_do_it_better)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.you_can_do_it_better)
                        }
                        10 -> {
                            say(R.raw.envt_you_did_it)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.you_did_it)
                        }
                        11 -> {
                            say(R.raw.envt_excellent)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.excellent)
                        }
                        else -> {
                            say(R.raw.envt_excellent)
                            view!!.findViewById<TextView>(R.id.tv_guliyu).text = getString(R.string.excellent)
                        }
                    }
                }
                // Reached when the library list is exhausted; it ends the session through the same
                // path as the back button, which opens the report.
                Stage.Complete -> {
                    onBackPressed()
                }
                else -> {

                }
            }
        }
    }

    /**
     * Attempts and successful matches for the report; they are never reset within one fragment
     * instance.
     */
    private var mirrorCountTotal = 0
    private var mirrorCountFinished = 0
}
