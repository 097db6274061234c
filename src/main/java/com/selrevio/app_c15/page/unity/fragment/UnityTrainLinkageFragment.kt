/*
 * Drives a Unity-rendered hand training screen in one of two layouts: a rehabilitation layout with
 * a mode grid and interval and force adders, or a game layout that loads one of four mini-game
 * scenes. User actions only send commands through DWriter, while the start button text, mode
 * highlight, adder values, finger switch icons and time bar change only when matching LiveBus
 * events arrive. Setup runs in order: onViewCreated builds the player area, adapter, animator and
 * listeners; unityCreate picks the scene; and unitySceneCreate, after a 500 ms delay, reveals the
 * controls and starts a 500 ms ticking timer that issues DWriter reads. Power glove events animate
 * the on-screen fingers toward 0 or 180 degrees, data glove events press virtual game buttons, and
 * with a Russian locale plus the E12 main UI, changes in mode, start state and finger pattern are
 * also spoken.
 */
package com.selrevio.app_c15.page.unity.fragment

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selrevio.app_c15.R
import com.selrevio.app_c15.databinding.FragmentUnityTrainLinkageBinding
import com.selrevio.app_c15.device.protocol.DWriter
import com.selrevio.app_c15.helper.AudioManager
import com.selrevio.app_c15.helper.LB
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.page.train.TrainSummaryActivity
import com.selrevio.app_c15.page.train.TrainSummaryParams
import com.selrevio.app_c15.page.unity.base.BaseUnityFragment
import com.selrevio.app_c15.page.unity.util.FingerAngleEvaluator
import com.selrevio.app_c15.viewmodel.model.ActionBean
import com.selrevio.lib_common_ui.R as CommonR
import com.selrevio.lib_common_ui.adapter.CommonRecyclerViewAdapter
import com.selrevio.lib_common_ui.widget.AdderView
import com.selrevio.lib_core.countdown.CountDownTimerSupport
import com.selrevio.lib_core.countdown.OnCountDownTimerListener
import com.selrevio.lib_core.helper.DataHelper
import com.selrevio.lib_core.helper.L
import com.selrevio.lib_livebus.ActionEvent
import com.selrevio.lib_livebus.LiveBus
import kotlin.math.roundToInt

/**
 * Extends BaseUnityFragment and overrides its callbacks unityCreate, unitySceneCreate,
 * unityOnDeath, pause, resume and onBackPressed; unityActivity, unityViewModel and isStart are
 * used here but not declared in this class.
 */
class UnityTrainLinkageFragment : BaseUnityFragment() {

    private val TAG = "UnityTrainLinkageFragment"

    /**
     * Set in onCreateView and written by every listener and LiveBus observer; those observers are
     * registered with viewLifecycleOwner, so they stop together with the view this binding holds.
     */
    private lateinit var mBinding: FragmentUnityTrainLinkageBinding

    //--------------------------------------------------------------------------------------------------------------------
    // 定义 模式
    private data class ModeBean(var modeIndex: Int, var modeName: String, var modeIcon0: Int, var modeIcon1: Int)

    // 是否开启了语音提醒（小语种开启）
    private var mAudioSwitchByLanguage = false

    // 模式列表适配器
    private var mAdapterDefault: CommonRecyclerViewAdapter<ModeBean>? = null

    // 计时器
    private lateinit var mTimer: CountDownTimerSupport

    //--------------------------------------------------------------------------------------------------------------------
    // 本地动画
    private var fingerAnimator: ValueAnimator? = null

    // 本地手数据取值起始的缓存数据
    private val startFingerAngle = intArrayOf(90, 90, 90, 90, 90)

    // 本地手数据取值结束的缓存数据
    private val endFingerAngle = intArrayOf(180, 180, 180, 180, 180)

    // 本地手数据取值过程中的缓存数据
    private val runningFingerAngle = intArrayOf(90, 90, 90, 90, 90)

    // 当前执行的动作
    private var runningActionBean: ActionBean? = null

    // 手套数据
    private var mGloveData = -1

    // 游戏场景：0-KuaiLeXiaoNiao，1-NongChangDaRen，2-ShaTanDiShu，其他-HouYiSheRi
    private var mLinkageGame = 3

    // 语音提醒上一次启停状态值
    private var mAudioStartLast = -1

    // 语音提醒上一次模式值
    private var mAudioModeLast = -1

    // 语音提醒上一次手指值
    private var mAudioFingerLast = -1

    // 模式值
    private var mLastMode = -1

    // 训练状态（0-暂停；1-开始）
    private var mLastState = -1

    // 屈曲时长
    private var mLastTimeFlexion = 1

    // 伸展时长
    private var mLastTimeExtension = 1

    // 屈曲力度
    private var mLastIntensityFlexion = 1

    // 伸展力度
    private var mLastIntensityExtension = 1

    // 联动类型 0-康复 1-游戏
    private var mLinkageType = 0

    // 手数据和值
    private var mDgSum = 1

    // 弯曲状态
    private val mFsState = booleanArrayOf(true, true, true, true, true)

    // 剩余读取弯曲状态的次数
    private var mReadFingerSwitchCount = 2

    //--------------------------------------------------------------------------------------------------------------------
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentUnityTrainLinkageBinding.inflate(inflater, container, false)
        // Ties the binding to the view's lifecycle rather than the fragment's, so bound data stops
        // updating once the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    /**
     * Order matters here: initAdapter has to run before initListener, because initListener
     * attaches the item click listener through mAdapterDefault?, which would silently skip the
     * call if the adapter were still null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 只有UI=2的俄语手机才开启语音提醒
        val language = requireContext().resources.configuration.locale.language.lowercase()
        // Voice prompts need both a Russian locale and the E12 main UI; a null unityParamsBean
        // makes the comparison false, so prompts stay off. Example: language "ru" with mainUI E12
        // gives true, while "ru" with C10 gives false.
        mAudioSwitchByLanguage = language.startsWith("ru") && unityViewModel.unityParamsBean?.mainUI == UIHelper.MAIN_UI_E12
        L.logger.i("$TAG：语音提醒：$language , $mAudioSwitchByLanguage")

        // 初始化默认布局基本信息
        mLinkageType = unityViewModel.unityParamsBean?.linkageTpye ?: 0
        // Missing params fall back to type 0 (rehabilitation) and game 3, which unityCreate maps
        // to the HouYiSheRi scene.
        mLinkageGame = unityViewModel.unityParamsBean?.linkageGame ?: 3
        if (mLinkageType == 0) {
            // In the rehabilitation layout the first dimension is px_369 rather than px_27,
            // leaving room for the mode panel flLinkageMode, which stays visible only in this
            // branch.
            unityActivity.initUnityPlayer(
                resources.getDimensionPixelSize(CommonR.dimen.commonui_px_369),
                resources.getDimensionPixelSize(CommonR.dimen.commonui_px_27),
                resources.getDimensionPixelSize(CommonR.dimen.commonui_px_27),
                resources.getDimensionPixelSize(CommonR.dimen.commonui_px_27)
            )
        } else {
            // The game layout hides the mode panel and passes the same px_27 value for all four
            // dimensions.
            mBinding.flLinkageMode.visibility = View.GONE
            unityActivity.initUnityPlayer(
                resources.getDimensionPixelSize(CommonR.dimen.commonui_px_27),
                resources.getDimensionPixelSize(CommonR.dimen.commonui_px_27),
                resources.getDimensionPixelSize(CommonR.dimen.commonui_px_27),
                resources.getDimensionPixelSize(CommonR.dimen.commonui_px_27)
            )
        }

        // 初始化手动模式界面
        initAdapter()

        // 初始化本地动画
        initAnim()

        // 初始化布局监听
        initListener()
    }

    override fun pause() {
        super.pause()

        // 本地动画停止
        isStart = false
        // Pausing rather than cancelling keeps the animator's current fraction, so resume
        // continues the finger motion from the same pose; setting isStart to false also silences
        // finger prompts in the POWER_GLOVE observer.
        fingerAnimator?.pause()

        // 暂停训练
        DWriter.writeTrainState(0)

        // 停止 背景音乐
        AudioManager.instance.pauseBgm()
    }

    override fun resume() {
        super.resume()

        // 本地动画开始
        isStart = true
        // Mirrors pause: the animator continues where it stopped and the start state is written;
        // the button text changes only when a DEVICE_STATE event follows.
        fingerAnimator?.resume()

        // 开始训练
        DWriter.writeTrainState(1)

        // 播放 背景音乐
        AudioManager.instance.startBgm()
    }

    /**
     * Cancels the animator and drops its update listener so that no late frame calls
     * unityActivity.androidSetFingers after the view is gone.
     */
    override fun onDestroyView() {
        fingerAnimator?.cancel()
        fingerAnimator?.removeAllUpdateListeners()
        // mTimer is assigned only once the delayed block in unitySceneCreate runs, so leaving
        // earlier finds it unset; the isInitialized check avoids touching it in that case.
        if (this::mTimer.isInitialized) mTimer.stop()
        super.onDestroyView()
    }

    override fun unityCreate() {
        super.unityCreate()

        // 进行场景切换
        if (1 == mLinkageType) {
            // Only game linkage chooses a scene by mLinkageGame: values 0 to 2 pick their own
            // scene, and anything else, including the default 3, loads HouYiSheRi. Every game
            // scene calls playBgm with the same arguments.
            when (mLinkageGame) {
                0 -> {
                    unityActivity.androidLoadScene("KuaiLeXiaoNiao")
                    AudioManager.instance.playBgm(R.raw.game_bgm_1, true)
                }
                1 -> {
                    unityActivity.androidLoadScene("NongChangDaRen")
                    AudioManager.instance.playBgm(R.raw.game_bgm_1, true)
                }
                2 -> {
                    unityActivity.androidLoadScene("ShaTanDiShu")
                    AudioManager.instance.playBgm(R.raw.game_bgm_1, true)
                }
                else -> {
                    unityActivity.androidLoadScene("HouYiSheRi")
                    AudioManager.instance.playBgm(R.raw.game_bgm_1, true)
                }
            }
        } else {
            // Rehabilitation uses GroupScene with no playBgm call; for this layout, music is
            // touched only by the startBgm and pauseBgm calls in pause, resume and the
            // DEVICE_STATE observer.
            unityActivity.androidLoadScene("GroupScene")
        }
    }

    override fun unityOnDeath() {
        super.unityOnDeath()

        // On a death callback from the scene, a virtual B press goes out first and androidResume
        // follows, in that order.
        unityActivity.androidVirtualButton("B")
        unityActivity.androidResume()
    }

    override fun unitySceneCreate(scene: String) {
        // After the hand type is sent (powerGlove as a string, 0 when absent), the rest of scene
        // setup runs in a block posted 500 ms later on the fragment's view; if view is already
        // null, nothing is posted, so the listeners, controls and timer are not set up.
        super.unitySceneCreate(scene)

        // 设置手套类型
        unityActivity.androidSetHandType((unityViewModel.unityParamsBean?.powerGlove ?: 0).toString())

        // 延迟初始化底部监听
        view?.postDelayed({
            // 初始化UI监听
            initConnectionListener()

            // 关闭加载动画
            unityActivity.dismissUnityLoading()

            // 显示底部控制视图
            if (mLinkageType == 0) {
                mBinding.vControl.visibility = View.VISIBLE
            }

            // 显示底部总时长视图
            mBinding.pbTotaoDuration.visibility = View.VISIBLE
            // The remaining-time bar, its label and the start button are shown in both layouts.
            mBinding.tvTotalDuration.visibility = View.VISIBLE
            mBinding.btnStart.visibility = View.VISIBLE

            if (1 == mLinkageType) {
                // In the game layout the start button is moved inward by a px_240 end margin; the
                // params are assigned back so that the view lays out again with the new margin.
                val layoutParams = mBinding.btnStart.layoutParams as FrameLayout.LayoutParams
                layoutParams.marginEnd = resources.getDimensionPixelSize(CommonR.dimen.commonui_px_240)
                mBinding.btnStart.layoutParams = layoutParams
                // Game linkage writes a default mode right away, 7 on E12 and 3 otherwise; only
                // E12 shows the finger switch row, and INVISIBLE keeps the row's space in the
                // layout on other UIs.
                if (unityViewModel.unityParamsBean?.mainUI == UIHelper.MAIN_UI_E12) {
                    // 默认训练模式
                    DWriter.writeTrainMode(7)
                    mBinding.llFingerSwitch.visibility = View.VISIBLE
                } else {
                    // 默认开启 主动模式
                    DWriter.writeTrainMode(3)
                    mBinding.llFingerSwitch.visibility = View.INVISIBLE
                }
                // Interval and force are hidden in the game layout here, and again after every
                // DEVICE_MODE event, because that observer can show them for some modes.
                mBinding.llInterval.visibility = View.INVISIBLE
                mBinding.llForce.visibility = View.INVISIBLE
            } else {
                mBinding.llForce.visibility = View.VISIBLE
            }

            // Rehabilitation starts with both rows shown; later DEVICE_MODE events can hide them
            // depending on the reported mode.
            if (mLinkageType == 0) {
                // 显示屈曲、伸展间隔设置
                mBinding.llInterval.visibility = View.VISIBLE
            }

            // mainUI = 2 时读取全部信息
            if (unityViewModel.unityParamsBean?.mainUI == UIHelper.MAIN_UI_E12) {
                // E12 reads all info once here; after that its timer ticks only read finger
                // switches, while other UIs read all info on every tick.
                DWriter.readAllInfo()
            }

            // 初始化计时器
            initTimer()
        }, 500)
    }

    /**
     * Writes pause, then opens TrainSummaryActivity with a score and duration before handing back
     * to the base class. The score is the used share of the time bar, whose progress holds
     * remaining seconds: with max 600 and progress 150, (600 - 150) / 600 * 100 rounds to 75. The
     * same expression is computed twice, once as text and once as an Int. This needs a non-null
     * unityParamsBean (the !! on trainSceneId) and an mTimer already assigned by initTimer.
     */
    override fun onBackPressed() {
        DWriter.writeTrainState(0)

        // 跳转训练报告
        val intent = Intent(requireContext(), TrainSummaryActivity::class.java)

        // 康复总结报告传参
        val summaryData = TrainSummaryParams(
            getString(R.string.report),
            getString(R.string.yeah_you_did_it_),
            arrayListOf(
                getString(R.string.score),
                getString(R.string.training_duration),
            ),
            arrayListOf(
                (((mBinding.pbTotaoDuration.max.toFloat() - mBinding.pbTotaoDuration.progress) / mBinding.pbTotaoDuration.max) * 100).roundToInt()
                    .toString(),
                DataHelper.long2TimerHms(mTimer.duration)
            ),
            unityViewModel.unityParamsBean!!.trainSceneId,
            mTimer.duration,
            (((mBinding.pbTotaoDuration.max.toFloat() - mBinding.pbTotaoDuration.progress) / mBinding.pbTotaoDuration.max) * 100).roundToInt(),
            unityViewModel.unityParamsBean?.planEnums ?: ""
        )
        // "SummaryData" is the key the summary activity must read the params under.
        intent.putExtra("SummaryData", summaryData)
        startActivity(intent)

        // super runs last, so the summary launch is issued before the base class handles back.
        super.onBackPressed()
    }

    //--------------------------------------------------------------------------------------------------------------------
    private val mTimerListener: OnCountDownTimerListener = object : OnCountDownTimerListener {
        // Runs every 500 ms. On E12 it reads finger switches only while mReadFingerSwitchCount is
        // above zero, so after a finger tap resets the count to 2, exactly two reads go out on the
        // next two ticks; other UIs read all info on every tick.
        override fun onTick(millisUntilFinished: Long) {
            // 每 500ms 执行一次
            if (unityViewModel.unityParamsBean?.mainUI == UIHelper.MAIN_UI_E12) {
                if (mReadFingerSwitchCount > 0) {
                    // 读弯曲状态
                    mReadFingerSwitchCount--
                    DWriter.readFingerSwitch()
                }
            } else {
                // 读所有采集数据
                DWriter.readAllInfo()
            }

            // In game 0 (KuaiLeXiaoNiao), every tick presses A for as long as the data glove sum
            // stays 0, about two presses a second; mDgSum starts at 1, so nothing fires until a 0
            // sum arrives. The other games press only when the sum changes, in the DATA_GLOVE
            // observer.
            if (0 == mDgSum && 1 == mLinkageType && 0 == mLinkageGame) {
                unityActivity.androidVirtualButton("A")
            }
        }

        // onCancel and onFinish are empty, so nothing happens here when the timer ends or is
        // stopped.
        override fun onCancel() {}
        override fun onFinish() {}
    }

    /**
     * mTimer is assigned only here, inside the delayed block in unitySceneCreate. onBackPressed
     * reads it, so it assumes the scene was created; onDestroyView checks it first.
     */
    private fun initTimer() {
        // Counts down from 2 * 24 * 3600 * 1000 = 172,800,000 ms, which is 48 hours, ticking every
        // 500 ms; only onTick does any work, so in effect this is a repeating 500 ms tick, and
        // onBackPressed reads mTimer.duration for the report.
        mTimer = CountDownTimerSupport(2L * 24 * 3600 * 1000, 500L)
        mTimer.setOnCountDownTimerListener(mTimerListener)
        mTimer.reset()
        mTimer.start()
    }

    /**
     * Builds the mode grid from a fixed list chosen by main UI: six modes on E12, and three
     * (indices 1, 3, 2) otherwise. modeIndex is the value passed to writeTrainMode and compared
     * with mLastMode, so it has to match what DEVICE_MODE reports; list order only sets grid
     * position.
     */
    private fun initAdapter() {
        // 模式列表
        val list: MutableList<ModeBean> = if (unityViewModel.unityParamsBean?.mainUI == UIHelper.MAIN_UI_E12) {
            // In a two-column grid this E12 order gives the rows (1, 4), (2, 5) and (3, 6).
            mutableListOf(
                ModeBean(
                    1,
                    getString(R.string.passive),
                    R.mipmap.icon_mode_1_0,
                    R.mipmap.icon_mode_1_1
                ),
                ModeBean(
                    4,
                    getString(R.string.opposition),
                    R.mipmap.icon_mode_4_0,
                    R.mipmap.icon_mode_4_1
                ),

                ModeBean(
                    2,
                    getString(R.string.mirror),
                    R.mipmap.icon_mode_2_0,
                    R.mipmap.icon_mode_2_1
                ),
                ModeBean(
                    5,
                    getString(R.string.pinch_it),
                    R.mipmap.icon_mode_5_0,
                    R.mipmap.icon_mode_5_1
                ),

                ModeBean(
                    3,
                    getString(R.string.fine_motor),
                    R.mipmap.icon_mode_3_0,
                    R.mipmap.icon_mode_3_1
                ),
                ModeBean(
                    6,
                    getString(R.string.stretching),
                    R.mipmap.icon_mode_6_0,
                    R.mipmap.icon_mode_6_1
                )
            )

        } else {
            mutableListOf(
                ModeBean(
                    1,
                    getString(R.string.passive),
                    R.mipmap.icon_mode_1_0,
                    R.mipmap.icon_mode_1_1
                ),
                ModeBean(
                    3,
                    getString(R.string.active),
                    R.mipmap.icon_mode_4_0,
                    R.mipmap.icon_mode_4_1
                ),
                ModeBean(
                    2,
                    getString(R.string.mirror),
                    R.mipmap.icon_mode_2_0,
                    R.mipmap.icon_mode_2_1
                )
            )
        }

        mAdapterDefault =
            object : CommonRecyclerViewAdapter<ModeBean>(R.layout.item_linkage_default, list) {
                override fun mConvert(holder: BaseViewHolder, data: ModeBean, position: Int) {
                    // The tile whose modeIndex equals mLastMode shows modeIcon0 on the base color,
                    // and every other tile shows modeIcon1 on white. Before any DEVICE_MODE event
                    // mLastMode is -1, so no tile is highlighted.
                    holder.setText(R.id.tv_mode_name, data.modeName)
                        .setImageResource(
                            R.id.iv_mode_icon,
                            if (mLastMode == data.modeIndex) {
                                data.modeIcon0
                            } else {
                                data.modeIcon1
                            }
                        )

                    holder.getView<CardView>(R.id.cv_mode).setCardBackgroundColor(
                        resources.getColor(
                            if (mLastMode == data.modeIndex) CommonR.color.commonui_color_base else CommonR.color.commonui_color_white,
                            null
                        )
                    )
                }
            }

        // Two columns; the shown code only refreshes items with notifyDataSetChanged and never
        // adds or removes any, which suits setHasFixedSize.
        mBinding.rvLinkage.layoutManager = GridLayoutManager(requireContext(), 2)
        mBinding.rvLinkage.setHasFixedSize(true)
        mBinding.rvLinkage.adapter = mAdapterDefault
    }

    /**
     * Creates one animator that is reused for every finger motion: FingerAngleEvaluator
     * interpolates between two five-element arrays over 2000 ms at constant speed. Nothing starts
     * it here; onRunAction sets new endpoints and starts it.
     */
    private fun initAnim() {
        fingerAnimator = ValueAnimator.ofObject(
            FingerAngleEvaluator(), startFingerAngle, endFingerAngle
        )
        fingerAnimator?.duration = 2000
        fingerAnimator?.interpolator = LinearInterpolator()
        // Each frame sends a JSON string with seven numbers: five finger angles, the powerGlove
        // type, and the running action's unityActionType (0 when there is none). Example: angles
        // of 90 each, powerGlove 1 and no action give {"Data": [90,90,90,90,90,1,0]}.
        fingerAnimator?.addUpdateListener { animation ->
            val currentAngle = animation.animatedValue as IntArray

            // 获取当前时间对应的角度向量
            copyFingerAngle(currentAngle, runningFingerAngle)

            // runningFingerAngle is the shared buffer: it feeds this message on every frame and
            // becomes the start angles when onRunAction begins the next motion.
            unityActivity.androidSetFingers(
                "{\"Data\": [" +
                        "${runningFingerAngle[0]}," +
                        "${runningFingerAngle[1]}," +
                        "${runningFingerAngle[2]}," +
                        "${runningFingerAngle[3]}," +
                        "${runningFingerAngle[4]}," +
                        "${unityViewModel.unityParamsBean?.powerGlove ?: 0}," +
                        "${runningActionBean?.unityActionType ?: 0}]}"
            )
        }
    }

    /**
     * One timestamp throttles all the controls: the start button needs more than 200 ms since it,
     * the mode grid and the four adders need more than 500 ms, and any accepted input updates it.
     * Example: a start tap at 10,000 ms causes a mode tap at 10,300 ms to be dropped, because 300
     * is not above 500.
     */
    private var mLastModeClickTime = 0L

    private fun initListener() {
        // 启停按钮的监听
        mBinding.btnStart.setOnClickListener {
            // uptimeMillis is monotonic, so changes to the wall clock cannot affect the throttle.
            val currentTimeMillis = SystemClock.uptimeMillis()
            // The toggle follows the last state the device reported, not the button text: 0 writes
            // start, and anything else writes pause, including the -1 held before any DEVICE_STATE
            // event.
            if (currentTimeMillis - mLastModeClickTime > 200) {
                mLastModeClickTime = currentTimeMillis

                // 根据当前状态切换启停
                if (mLastState == 0) {
                    // 开始训练
                    DWriter.writeTrainState(1)
                } else {
                    // 暂停训练
                    DWriter.writeTrainState(0)
                }
            }
        }

        // 模式选择监听
        mAdapterDefault?.setOnItemClickListener { adapter, view, position ->
            val currentTimeMillis = SystemClock.uptimeMillis()
            if (currentTimeMillis - mLastModeClickTime > 500) {
                mLastModeClickTime = currentTimeMillis
                // 切换模式
                val currentModeIndex = mAdapterDefault!!.data[position].modeIndex
                // Tapping the already active mode writes nothing; the highlight moves only when
                // DEVICE_MODE reports the new mode.
                if (currentModeIndex != mLastMode) {
                    DWriter.writeTrainMode(currentModeIndex)
                }
            }
        }

        // 屈曲
        mBinding.avTimeFlexion.setOnPreloadListener(object : AdderView.OnPreloadListener {
            override fun onPreload(progress: Int) {
                val currentTimeMillis = SystemClock.uptimeMillis()
                if (currentTimeMillis - mLastModeClickTime > 500) {
                    mLastModeClickTime = currentTimeMillis
                    // Each adder writes the whole pair, taking the other value from the last
                    // device report: changing flexion time to 4 while mLastTimeExtension is 2
                    // writes (4, 2). A throttled change is dropped, not queued, and
                    // mLastTimeFlexion itself changes only on INTERVAL_FLEX_STRETCH.
                    DWriter.writeInterval(progress, mLastTimeExtension)
                }
            }
        })

        // 伸展
        mBinding.avTimeExtension.setOnPreloadListener(object : AdderView.OnPreloadListener {
            override fun onPreload(progress: Int) {
                val currentTimeMillis = SystemClock.uptimeMillis()
                if (currentTimeMillis - mLastModeClickTime > 500) {
                    mLastModeClickTime = currentTimeMillis
                    // Same pairing for extension time, with flexion taken from mLastTimeFlexion.
                    DWriter.writeInterval(mLastTimeFlexion, progress)
                }
            }
        })

        // 屈曲
        mBinding.avIntensityFlexion.setOnPreloadListener(object : AdderView.OnPreloadListener {
            override fun onPreload(progress: Int) {
                val currentTimeMillis = SystemClock.uptimeMillis()
                if (currentTimeMillis - mLastModeClickTime > 500) {
                    mLastModeClickTime = currentTimeMillis
                    // Force pairs work like the interval pairs: flexion comes from the adder and
                    // extension from mLastIntensityExtension, which only FORCE_FLEX_STRETCH
                    // updates.
                    DWriter.writeIntensity(progress, mLastIntensityExtension)
                }
            }
        })

        // 伸展
        mBinding.avIntensityExtension.setOnPreloadListener(object : AdderView.OnPreloadListener {
            override fun onPreload(progress: Int) {
                val currentTimeMillis = SystemClock.uptimeMillis()
                if (currentTimeMillis - mLastModeClickTime > 500) {
                    mLastModeClickTime = currentTimeMillis
                    DWriter.writeIntensity(mLastIntensityFlexion, progress)
                }
            }
        })

        // 模式同步到UI
        LiveBus.instance.observer(
            viewLifecycleOwner,
            LB.What.DEVICE_MODE
        ) { event: ActionEvent ->
            event.bytes ?: return@observer
            // Bytes are read unsigned through and 0xFF, so a byte of 0x86 becomes 134 rather than
            // -122; only the first byte is used.
            val devMode = event.bytes!![0].toInt() and 0xFF

            L.logger.d(TAG + "：mode = $devMode")

            // Layout work runs only when the mode changes, so repeated reports of the same mode
            // neither redraw the grid nor reset the adder limits.
            if (mLastMode != devMode) {
                // 记录最新模式值
                mLastMode = devMode

                // 刷新UI
                mAdapterDefault?.notifyDataSetChanged()

                // 根据模式调整间隔与力度视图
                if (unityViewModel.unityParamsBean?.mainUI == UIHelper.MAIN_UI_E12) {
                    // On E12, modes 1 and 3 to 5 show both rows with different time limits: the
                    // time adders get max 9 in mode 1 but 3 in modes 3 to 5, while force stays at
                    // max 9 in both cases. Modes 2 and 6 hide both rows, and other values leave
                    // the layout unchanged.
                    when (mLastMode) {
                        1 -> {
                            mBinding.llInterval.visibility = View.VISIBLE
                            mBinding.llForce.visibility = View.VISIBLE
                            mBinding.avTimeFlexion.max = 9
                            mBinding.avTimeExtension.max = 9
                            mBinding.avIntensityFlexion.max = 9
                            mBinding.avIntensityExtension.max = 9
                        }

                        2 -> {
                            mBinding.llInterval.visibility = View.INVISIBLE
                            mBinding.llForce.visibility = View.INVISIBLE
                        }

                        3, 4, 5 -> {
                            mBinding.llInterval.visibility = View.VISIBLE
                            mBinding.llForce.visibility = View.VISIBLE
                            mBinding.avTimeFlexion.max = 3
                            mBinding.avTimeExtension.max = 3
                            mBinding.avIntensityFlexion.max = 9
                            mBinding.avIntensityExtension.max = 9
                        }

                        6 -> {
                            mBinding.llInterval.visibility = View.INVISIBLE
                            mBinding.llForce.visibility = View.INVISIBLE
                        }

                        else -> {}
                    }
                } else if (unityViewModel.unityParamsBean?.mainUI == UIHelper.MAIN_UI_C10) {
                    // On C10 only mode 1 shows force, with max 9, and interval stays hidden for
                    // modes 1 to 3; main UIs other than E12 and C10 get no layout change.
                    when (mLastMode) {
                        1 -> {
                            // 被动运动 不需要设置间隔
                            mBinding.llInterval.visibility = View.INVISIBLE
                            // 被动运动有力度调整
                            mBinding.llForce.visibility = View.VISIBLE
                            mBinding.avIntensityFlexion.max = 9
                            mBinding.avIntensityExtension.max = 9
                        }

                        2, 3 -> {
                            // 镜像运动、主动运动 不需要设置间隔
                            mBinding.llInterval.visibility = View.INVISIBLE
                            // 镜像运动、主动运动 不需要设置力度
                            mBinding.llForce.visibility = View.INVISIBLE
                        }

                        else -> {}
                    }
                }
            }

            // ru 发送模式播报
            if (mAudioSwitchByLanguage) {
                // The -1 start value means the first report is only recorded: with mAudioModeLast
                // at -1 and devMode 3 nothing is spoken, and a later report of 4 plays the
                // opposition prompt.
                if (-1 != mAudioModeLast && mAudioModeLast != devMode) {
                    when (devMode) {
                        1 -> {
                            AudioManager.instance.say(R.raw.link_passive_mode)
                        }

                        2 -> {
                            AudioManager.instance.say(R.raw.link_mirror_mode)
                        }

                        3 -> {
                            AudioManager.instance.say(R.raw.link_fine_motor)
                        }

                        4 -> {
                            AudioManager.instance.say(R.raw.link_opposition_mode)
                        }

                        5 -> {
                            AudioManager.instance.say(R.raw.link_pinch_mode)
                        }

                        6 -> {
                            AudioManager.instance.say(R.raw.link_stretching_mode)
                        }

                        else -> {}
                    }
                }
                mAudioModeLast = devMode
            }

            // 游戏模式下强制关闭间隔与力度设置
            if (1 == mLinkageType) {
                // Runs after the per-mode switch, so the game layout always ends with both rows
                // hidden, whatever that switch showed.
                mBinding.llInterval.visibility = View.INVISIBLE
                mBinding.llForce.visibility = View.INVISIBLE
            }
        }

        // 启停同步到UI
        LiveBus.instance.observer(
            viewLifecycleOwner,
            LB.What.DEVICE_STATE
        ) { event: ActionEvent ->
            event.bytes ?: return@observer
            // Only the first byte is used: 0 means paused, and any other value means started.
            val devStartPause = event.bytes!![0].toInt() and 0xFF

            L.logger.d(TAG + "：startPause = $devStartPause")

            // On a change, the button text, the animator and the background music all follow the
            // reported state; isStart also gates the finger voice prompts.
            if (mLastState != devStartPause) {
                if (devStartPause == 0) {
                    // 同步按钮样式为“开始”
                    mBinding.btnStart.text = getString(R.string.start)
                    // 暂停动画
                    isStart = false
                    fingerAnimator?.pause()
                    // 停止 背景音乐
                    AudioManager.instance.pauseBgm()
                } else {
                    // 同步按钮样式为“暂停”
                    mBinding.btnStart.text = getString(R.string.pause)
                    // 开始动画
                    isStart = true
                    fingerAnimator?.resume()
                    // 播放 背景音乐
                    AudioManager.instance.startBgm()
                }
            }

            // ru 发送启停播报
            if (mAudioSwitchByLanguage) {
                // Same rule as the mode prompts: the first report is recorded silently, and only
                // later changes are spoken.
                if (-1 != mAudioStartLast && mAudioStartLast != devStartPause) {
                    if (devStartPause == 0) {
                        AudioManager.instance.say(R.raw.link_pause)
                    } else {
                        AudioManager.instance.say(R.raw.link_start)
                    }
                }
                mAudioStartLast = devStartPause
            }

            // 记录最新值
            mLastState = devStartPause
        }

        // 屈曲、伸展间隔同步到UI
        LiveBus.instance.observer(
            viewLifecycleOwner,
            LB.What.INTERVAL_FLEX_STRETCH
        ) { event: ActionEvent ->
            event.bytes ?: return@observer
            // Two unsigned bytes, flexion then extension; the stored values become the partner
            // values the time adders write.
            val intervalFlex = event.bytes!![0].toInt() and 0xFF
            val intervalStretch = event.bytes!![1].toInt() and 0xFF

            L.logger.d(TAG + "：intervalFlex = $intervalFlex , intervalStretch = $intervalStretch")

            // 设置屈曲、伸展时长到UI
            mLastTimeFlexion = intervalFlex
            mLastTimeExtension = intervalStretch
            mBinding.avTimeFlexion.progress = mLastTimeFlexion
            mBinding.avTimeExtension.progress = mLastTimeExtension
        }

        // 弯曲状态同步
        LiveBus.instance.observer(
            viewLifecycleOwner,
            LB.What.FINGER_SWITCH
        ) { event: ActionEvent ->
            event.bytes ?: return@observer

            // A byte of exactly 1 marks a finger as on, and any other value is off. mFsState
            // changes only here, so both the icons and the next finger tap work from the last
            // device report.
            mFsState[0] = (event.bytes!![0].toInt() and 0xFF) == 1
            mFsState[1] = (event.bytes!![1].toInt() and 0xFF) == 1
            mFsState[2] = (event.bytes!![2].toInt() and 0xFF) == 1
            mFsState[3] = (event.bytes!![3].toInt() and 0xFF) == 1
            mFsState[4] = (event.bytes!![4].toInt() and 0xFF) == 1

            mBinding.ivFs0.setImageResource(if (mFsState[0]) R.mipmap.ic_fs_0_1 else R.mipmap.ic_fs_0_0)
            mBinding.ivFs1.setImageResource(if (mFsState[1]) R.mipmap.ic_fs_1_1 else R.mipmap.ic_fs_1_0)
            mBinding.ivFs2.setImageResource(if (mFsState[2]) R.mipmap.ic_fs_2_1 else R.mipmap.ic_fs_2_0)
            mBinding.ivFs3.setImageResource(if (mFsState[3]) R.mipmap.ic_fs_3_1 else R.mipmap.ic_fs_3_0)
            mBinding.ivFs4.setImageResource(if (mFsState[4]) R.mipmap.ic_fs_4_1 else R.mipmap.ic_fs_4_0)
        }

        // 屈曲、伸展力度同步到UI
        LiveBus.instance.observer(
            viewLifecycleOwner,
            LB.What.FORCE_FLEX_STRETCH
        ) { event: ActionEvent ->
            event.bytes ?: return@observer
            // Unsigned flexion and extension force; they become the partner values for the force
            // adders and also set both adder positions.
            val forceFlex = event.bytes!![0].toInt() and 0xFF
            val forceStretch = event.bytes!![1].toInt() and 0xFF

            L.logger.d(TAG + "：forceFlex = $forceFlex , forceStretch = $forceStretch")

            mLastIntensityFlexion = forceFlex
            mLastIntensityExtension = forceStretch
            mBinding.avIntensityFlexion.progress = mLastIntensityFlexion
            mBinding.avIntensityExtension.progress = mLastIntensityExtension
        }

        // 手指开合同步到屏幕
        LiveBus.instance.observer(
            viewLifecycleOwner,
            LB.What.POWER_GLOVE
        ) { event: ActionEvent ->
            event.bytes ?: return@observer
            // Five unsigned bytes, one per finger, data0 through data4.
            val data0 = event.bytes!![0].toInt() and 0xFF
            val data1 = event.bytes!![1].toInt() and 0xFF
            val data2 = event.bytes!![2].toInt() and 0xFF
            val data3 = event.bytes!![3].toInt() and 0xFF
            val data4 = event.bytes!![4].toInt() and 0xFF

            L.logger.d(TAG + "：powerGlove = $data0 , $data1 , $data2 , $data3 , $data4")

            // Packs the fingers into a bit mask, with bit 0 from data0 up to bit 4 from data4.
            // Example: data0 = 1, data1 = 1 and the rest 0 give 1 + 2 = 3, and all five at 1 give
            // 31. This bit layout holds when each byte is 0 or 1.
            val gloveData = data0 or (data1 shl 1) or (data2 shl 2) or (data3 shl 3) or (data4 shl 4)
            // The animation restarts only when the mask changes; mGloveData starts at -1, which no
            // mask can equal, so the first report always animates.
            if (mGloveData != gloveData) {
                mGloveData = gloveData

                // 手指运动范围模式
                val actionBean = ActionBean(
                    "",
                    intArrayOf(data0 * 180, data1 * 180, data2 * 180, data3 * 180, data4 * 180),
                    -1, -1, -1, 0
                )
                // Each finger targets 0 degrees for a byte of 0 and 180 for a byte of 1, so mask 3
                // gives targets of 180, 180, 0, 0, 0.
                onRunAction(actionBean)
            }

            // ru 发送手指语音播报
            if (mAudioSwitchByLanguage) {
                // A prompt needs a changed mask, a previously recorded mask and isStart set to
                // true. The mask is recorded even while paused, so a change made during a pause is
                // not spoken after resuming. Only the exact masks listed for the current mode
                // speak; mode 2 and any unlisted mask stay silent.
                if (-1 != mAudioFingerLast && mAudioFingerLast != gloveData && isStart) {
                    when (mLastMode) {
                        // 被动模式
                        1 -> {
                            when (gloveData) {
                                // 0x00 松手
                                0 -> {
                                    AudioManager.instance.say(R.raw.link_open_your_hand)
                                }
                                // 0x1F 握紧手
                                31 -> {
                                    AudioManager.instance.say(R.raw.link_clench_your_hand)
                                }
                            }
                        }

                        // 镜像模式不需要语音提醒

                        // 精细运动模式
                        3 -> {
                            when (gloveData) {
                                // 0x00 松手
                                0 -> {
                                    AudioManager.instance.say(R.raw.link_open_your_hand)
                                }
                                // 0x01 屈拇指
                                1 -> {
                                    AudioManager.instance.say(R.raw.link_flex_thumb_finger)
                                }
                                // 0x02 屈食指
                                2 -> {
                                    AudioManager.instance.say(R.raw.link_flex_index_finger)
                                }
                                // 0x04 屈中指
                                4 -> {
                                    AudioManager.instance.say(R.raw.link_flex_middle_finger)
                                }
                                // 0x08 屈无名指
                                8 -> {
                                    AudioManager.instance.say(R.raw.link_flex_ring_finger)
                                }
                                // 0x10 屈小指
                                16 -> {
                                    AudioManager.instance.say(R.raw.link_flex_little_finger)
                                }
                                // 0x1F 握紧手
                                31 -> {
                                    AudioManager.instance.say(R.raw.link_clench_your_hand)
                                }
                            }
                        }

                        // 对掌模式
                        4 -> {
                            when (gloveData) {
                                // 0x00 松手
                                0 -> {
                                    AudioManager.instance.say(R.raw.link_open_your_hand)
                                }
                                // 0x03 拇指食指对掌
                                3 -> {
                                    AudioManager.instance.say(R.raw.link_thumb_index_pinch)
                                }
                                // 0x05 拇指中指对掌
                                5 -> {
                                    AudioManager.instance.say(R.raw.link_thumb_middle_pinch)
                                }
                                // 0x09 拇指无名指对掌
                                9 -> {
                                    AudioManager.instance.say(R.raw.link_thumb_ring_pinch)
                                }
                                // 0x11 拇指小指对掌
                                17 -> {
                                    AudioManager.instance.say(R.raw.link_thumb_little_pinch)
                                }
                                // 0x1F 握紧手
                                31 -> {
                                    AudioManager.instance.say(R.raw.link_clench_your_hand)
                                }
                            }
                        }

                        // 对捏模式
                        5 -> {
                            // Mask 3 stands for thumb plus index in both modes 4 and 5, but each
                            // mode plays a different prompt for it.
                            when (gloveData) {
                                // 0x00 松手
                                0 -> {
                                    AudioManager.instance.say(R.raw.link_open_your_hand)
                                }
                                // 0x03 拇指食指捏合
                                3 -> {
                                    AudioManager.instance.say(R.raw.link_pinch)
                                }
                                // 0x07 三指捏合
                                7 -> {
                                    AudioManager.instance.say(R.raw.link_tripod_pinch)
                                }
                                // 0x0F 四指捏合
                                15 -> {
                                    AudioManager.instance.say(R.raw.link_four_finger_pinch)
                                }
                                // 0x1F 握紧手
                                31 -> {
                                    AudioManager.instance.say(R.raw.link_clench_your_hand)
                                }
                            }
                        }

                        // 拉伸模式
                        6 -> {
                            when (gloveData) {
                                // 0x00 松手
                                0 -> {
                                    AudioManager.instance.say(R.raw.link_open_your_hand)
                                }

                                // 0x1F 放松
                                31 -> {
                                    // In mode 6 the full mask 31 plays the relax prompt instead of
                                    // the clench prompt the other modes use.
                                    AudioManager.instance.say(R.raw.link_relax)
                                }
                            }
                        }
                    }
                }
                mAudioFingerLast = gloveData
            }
        }

        // 剩余训练时长同步到UI
        LiveBus.instance.observer(
            viewLifecycleOwner,
            LB.What.TRAIN_TIME
        ) { event: ActionEvent ->
            event.bytes ?: return@observer
            val data0 = event.bytes!![0].toInt() and 0xFF
            val data1 = event.bytes!![1].toInt() and 0xFF
            // Little-endian 16-bit seconds: the infix shl and or calls evaluate left to right,
            // giving (data1 shl 8) or data0. Example: bytes 0x2C and 0x01 give 256 + 44 = 300, set
            // as the bar's progress and shown as 05:00.
            val data = data1 shl 8 or data0

            L.logger.d(TAG + "：trainTime = $data")

            mBinding.pbTotaoDuration.progress = data
            // Minutes are data / 60 with no hour field, so 3,900 seconds shows as 65:00.
            mBinding.tvTotalDuration.text =
                "${String.format("%02d", data / 60)}:${String.format("%02d", data % 60)}"
        }

        // 数据手套状态同步到游戏
        LiveBus.instance.observer(
            viewLifecycleOwner,
            LB.What.DATA_GLOVE
        ) { event: ActionEvent ->
            event.bytes ?: return@observer
            val data0 = event.bytes!![0].toInt() and 0xFF
            val data1 = event.bytes!![1].toInt() and 0xFF
            val data2 = event.bytes!![2].toInt() and 0xFF
            val data3 = event.bytes!![3].toInt() and 0xFF
            val data4 = event.bytes!![4].toInt() and 0xFF
            // Sum of the five bytes; with bytes of 0 or 1, a sum of 0 means no finger is set and 5
            // means all are set.
            val i = data0 + data1 + data2 + data3 + data4

            // Repeated sums are dropped before logging, so virtual presses fire only on
            // transitions; because mDgSum starts at 1, a first report of 0 or 5 still counts as a
            // change. The timer tick also reads mDgSum.
            if (mDgSum == i) {
                return@observer
            }
            mDgSum = i

            L.logger.d(TAG + "： dataGlove = $data0 $data1 $data2 $data3 $data4")

            if (1 == mLinkageType) {
                // Game 0 has no branch here because the timer tick handles it, and values above 3
                // press nothing here, even though unityCreate loads HouYiSheRi for them.
                when (mLinkageGame) {
                    // NongChangDaRen：全部松开为 B，全部弯曲为 A
                    1 -> {
                        if (0 == mDgSum) {
                            unityActivity.androidVirtualButton("B")
                        }
                        if (5 == mDgSum) {
                            unityActivity.androidVirtualButton("A")
                        }
                    }
                    // ShaTanDiShu：全部弯曲为 A
                    2 -> {
                        if (5 == mDgSum) {
                            unityActivity.androidVirtualButton("A")
                        }
                    }
                    // HouYiSheRi：全部松开为 A
                    3 -> {
                        if (0 == mDgSum) {
                            unityActivity.androidVirtualButton("A")
                        }
                    }
                }
            }
        }

        // A tap flips just that finger and writes all five values from mFsState. Example: with all
        // five true, tapping ivFs0 writes (false, true, true, true, true). The local array is left
        // unchanged, so the icon flips only when FINGER_SWITCH comes back; resetting the count to
        // 2 makes the next two E12 ticks read the state.
        mBinding.ivFs0.setOnClickListener {
            DWriter.writeFingerSwitch(!mFsState[0], mFsState[1], mFsState[2], mFsState[3], mFsState[4])
            mReadFingerSwitchCount = 2
        }
        mBinding.ivFs1.setOnClickListener {
            DWriter.writeFingerSwitch(mFsState[0], !mFsState[1], mFsState[2], mFsState[3], mFsState[4])
            mReadFingerSwitchCount = 2
        }
        mBinding.ivFs2.setOnClickListener {
            DWriter.writeFingerSwitch(mFsState[0], mFsState[1], !mFsState[2], mFsState[3], mFsState[4])
            mReadFingerSwitchCount = 2
        }
        mBinding.ivFs3.setOnClickListener {
            DWriter.writeFingerSwitch(mFsState[0], mFsState[1], mFsState[2], !mFsState[3], mFsState[4])
            mReadFingerSwitchCount = 2
        }
        mBinding.ivFs4.setOnClickListener {
            DWriter.writeFingerSwitch(mFsState[0], mFsState[1], mFsState[2], mFsState[3], !mFsState[4])
            mReadFingerSwitchCount = 2
        }
    }

    /**
     * Starts a new finger motion from the current pose: runningFingerAngle becomes the start, the
     * action's angles become the end, and the shared animator restarts with those arrays for 2000
     * ms. A call in the middle of a motion therefore begins from the partial pose instead of
     * jumping back. runningActionBean is set first so that frames carry its unityActionType.
     */
    private fun onRunAction(actionBean: ActionBean) {
        L.logger.i("$TAG : onRunAction -> $actionBean")
        runningActionBean = actionBean

        // 记录原始角度
        copyFingerAngle(runningFingerAngle, startFingerAngle)

        // 记录结束角度
        copyFingerAngle(actionBean.actionFingerAngle, endFingerAngle)

        // 触发动画
        fingerAnimator?.setObjectValues(startFingerAngle, endFingerAngle)
        fingerAnimator?.start()
    }
}
