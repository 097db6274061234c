/*
 * Runs a Unity-hosted hand training game. When the engine is created it loads one of four scenes,
 * picked by plan name, and starts background music. When the scene reports ready, it sets
 * difficulty, sends intensities to the device, starts a countdown and begins reading glove data.
 * Glove bytes arriving over LiveBus are reduced to five finger bits, and each change of state
 * counts cycles, presses virtual buttons in the scene and, in bilateral mode 0, drives flexion or
 * extension writes. Pause and resume use isStart to keep the timer, the scene, the device state
 * and the music in step. When time runs out or the user goes back, the session ends and a summary
 * screen opens.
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
import com.selrevio.app_c15.helper.AudioManager
import com.selrevio.app_c15.helper.LB
import com.selrevio.app_c15.page.train.TrainSummaryActivity
import com.selrevio.app_c15.page.train.TrainSummaryParams
import com.selrevio.app_c15.page.unity.base.BaseUnityFragment
import com.selrevio.app_c15.viewmodel.model.GamePlanEnum
import com.selrevio.lib_core.countdown.CountDownTimerSupport
import com.selrevio.lib_core.countdown.OnCountDownTimerListener
import com.selrevio.lib_core.helper.DataHelper
import com.selrevio.lib_core.helper.L
import com.selrevio.lib_livebus.LiveBus

import kotlin.math.max

class UnityTrainGameFragment : BaseUnityFragment() {

    private val TAG = "UnityActivity_Game"
    /**
     * Last five-bit finger state seen. It starts at -1, which no packet can produce, so the first
     * packet always passes the duplicate check.
     */
    private var mirrorDataGlove = -1
    /**
     * Finger state last used for a pump command, updated only in bilateral mode 0. While it is -1,
     * the first command sent is an extension.
     */
    private var lastRunDataGlove = -1
    private var isMusicOn = true
    private var gameScore = 0
    private var countTotal = 0
    /**
     * Starts at 1 so that the setDifficulty(0) call in unitySceneCreate counts as a change and
     * actually updates the icons and the scene.
     */
    private var gameDifficulty = 1
    /**
     * Assigned only in initTimer, which runs from unitySceneCreate. Back, pause and resume read
     * it, so they rely on the scene having been created first.
     */
    private lateinit var totalDurationTimer: CountDownTimerSupport

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_unity_train_game, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    override fun onBackPressed() {
        // Device state 0 is written here. Pause writes 1 and resume writes 2.
        DWriter.writeTrainState(0)
        AudioManager.instance.stopBgm()
        requireContext().let {
            val intent = Intent(it, TrainSummaryActivity::class.java)
            var totalDurationTime = totalDurationTimer.duration
            // If the timer's duration reads zero while the duration label already has text, the
            // full configured length is reported instead, for example 2 minutes gives 120000 ms.
            // An empty label means no tick past the first has run, so zero is kept.
            if (0L == totalDurationTime) {
                if (requireView().findViewById<TextView>(R.id.tv_game_duration).text.isNotEmpty()) {
                    totalDurationTime = totalDurationTimer.millisInFuture
                }
            }
            // keyArr and valueArr are parallel lists: score, cycle count and formatted duration,
            // each at the same index.
            val keyArr = arrayListOf(getString(R.string.score), getString(R.string.cycles), getString(R.string.training_duration))
            val valueArr = arrayListOf(gameScore.toString(), countTotal.toString(), DataHelper.long2TimerHms(totalDurationTime))
            // The !! on unityParamsBean throws if the params are null. A missing plan name becomes
            // an empty string.
            intent.putExtra(
                "SummaryData",
                TrainSummaryParams(
                    "",
                    "",
                    keyArr,
                    valueArr,
                    unityViewModel.unityParamsBean!!.trainSceneId,
                    totalDurationTime,
                    gameScore,
                    unityViewModel.unityParamsBean?.planEnums ?: "",
                    gameDifficulty
                )
            )
            startActivity(intent)
        }
        super.onBackPressed()
    }

    override fun onDeviceDisconnected() {
        super.onDeviceDisconnected()
        // Losing the device stops the timer and the scene. Pause does nothing if the game is
        // already paused.
        pause()
    }

    override fun unityCreate() {
        super.unityCreate()
        DWriter.writeInitTrain(90)
        val planEnums = unityViewModel.unityParamsBean?.planEnums
        // Plans are matched by enum name string. A null or unknown plan falls back to the same
        // scene and music as HappyBird. HappyBird and FruitFarm use game_bgm_2, while BeachGopher
        // and TargetShooting use game_bgm_1.
        if (planEnums == GamePlanEnum.HappyBird.name) {
            unityActivity.androidLoadScene("KuaiLeXiaoNiao")
            AudioManager.instance.playBgm(R.raw.game_bgm_2, true)
        } else if (planEnums == GamePlanEnum.FruitFarm.name) {
            unityActivity.androidLoadScene("NongChangDaRen")
            AudioManager.instance.playBgm(R.raw.game_bgm_2, true)
        } else if (planEnums == GamePlanEnum.BeachGopher.name) {
            unityActivity.androidLoadScene("ShaTanDiShu")
            AudioManager.instance.playBgm(R.raw.game_bgm_1, true)
        } else if (planEnums == GamePlanEnum.TargetShooting.name) {
            unityActivity.androidLoadScene("HouYiSheRi")
            AudioManager.instance.playBgm(R.raw.game_bgm_1, true)
        } else {
            unityActivity.androidLoadScene("KuaiLeXiaoNiao")
            AudioManager.instance.playBgm(R.raw.game_bgm_2, true)
        }
    }

    override fun unitySceneCreate(scene: String) {
        super.unitySceneCreate(scene)
        // The order matters here. The controls become visible first, difficulty and intensities
        // are sent next, and the timer and listeners follow. The glove read is requested last,
        // once everything that reacts to glove packets is ready.
        unityActivity.dismissUnityLoading()
        requireView().findViewById<FrameLayout>(R.id.fl_game_control).visibility = View.VISIBLE
        setDifficulty(0)
        // If the intensity LiveData values are still null, both default to 1.
        DWriter.writeIntensity(unityViewModel.trainGameParamsModel.flexionIntensity.value ?: 1, unityViewModel.trainGameParamsModel.extensionIntensity.value ?: 1)
        initTimer()
        initBaseListener()
        DWriter.readDataGlove()
    }

    override fun unityOnDeath() {
        super.unityOnDeath()
        // Sends B to the scene and resumes it, so play continues without user action. isStart and
        // the timer are left untouched.
        unityActivity.androidVirtualButton("B")
        unityActivity.androidResume()
    }

    override fun unityOnScore(score: String) {
        super.unityOnScore(score)
        try {
            // score is a signed change, not a total. Text that is not a number is logged and
            // leaves the score unchanged.
            val offset = score.toInt()
            if (offset > 0) {
                say(R.raw.game_audio_success)
            } else if (offset < 0) {
                say(R.raw.game_audio_failed)
            }
            // Clamped at zero. For example, a score of 5 with an offset of -8 gives max(0, -3) = 0
            // and plays the failure sound.
            gameScore = max(0, gameScore + offset)
            requireView().findViewById<TextView>(R.id.tv_game_score).text = gameScore.toString()
            // Score bands map to difficulty as follows: 0–9 gives 0, 10–19 gives 1, and 20 or more
            // gives 2. For example, 9 + 2 = 11 moves to difficulty 1. setDifficulty ignores
            // repeats, so the scene is only told when the band changes.
            when (gameScore) {
                in 0..9 -> {
                    setDifficulty(0)
                }
                in 10..19 -> {
                    setDifficulty(1)
                }
                in 20..Int.MAX_VALUE -> {
                    setDifficulty(2)
                }
            }
        } catch (e: Exception) {
            L.logger.e("$TAG：分数解析异常 ==>> unityOnScore($score)！！！")
            e.printStackTrace()
        }
    }

    private fun initView() {
        unityActivity.initUnityPlayer(0, 0, 0, 0)
        // Copies the params into trainGameParamsModel before anything reads the duration or
        // intensities from it.
        unityViewModel.trainGameParamsModel.setParamsData(unityViewModel.unityParamsBean)
    }

    private fun initTimer() {
        // totalDuration is in minutes and defaults to 2, which gives 2 × 60 × 1000 = 120000 ms.
        // The timer ticks every 200 ms.
        totalDurationTimer = CountDownTimerSupport((unityViewModel.trainGameParamsModel.totalDuration.value ?: 2) * 60 * 1000L, 200L)
        totalDurationTimer.setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onTick(millisUntilFinished: Long) {
                // Skips the tick at full length, so the label stays empty and no button press is
                // sent before time starts counting down.
                if (millisUntilFinished == totalDurationTimer.millisInFuture) {
                    return
                }
                with(requireView()) {
                    totalDurationTimer.duration.let {
                        this.findViewById<TextView>(R.id.tv_game_duration).text = DataHelper.long2TimerHms(it)
                    }
                    // For HappyBird, A is re-sent on every tick while all five finger bits are
                    // clear, about five times a second. The glove observer reacts only to changes,
                    // so this keeps pressing for as long as the state lasts.
                    if (mirrorDataGlove == 0 && GamePlanEnum.HappyBird.name == unityViewModel.unityParamsBean?.planEnums) {
                        unityActivity.androidVirtualButton("A")
                    }
                }
            }

            override fun onFinish() {
                // Running out of time ends the session through the same path as going back.
                onBackPressed()
            }

            override fun onCancel() {
            }
        })
        totalDurationTimer.reset()
        totalDurationTimer.start()
    }

    private fun initListener() {
        requireView().findViewById<ImageView>(R.id.iv_game_back).setOnClickListener {
            unityActivity.onBackPressed()
        }
        requireView().findViewById<ImageView>(R.id.iv_game_start).setOnClickListener {
            if (isStart) {
                pause()
            } else {
                resume()
            }
        }
        requireView().findViewById<ImageView>(R.id.iv_game_music).setOnClickListener {
            if (isMusicOn) {
                musicOff()
            } else {
                musicOn()
            }
        }
        requireView().findViewById<Button>(R.id.btn_game_got_it).setOnClickListener {
            resume()
        }
        requireView().findViewById<ImageView>(R.id.iv_game_info).setOnClickListener {
            // The info panel's alpha serves as its open flag. Tapping while it is open resumes the
            // game, and resume hides the panel again.
            if (requireView().findViewById<FrameLayout>(R.id.fl_game_info).alpha == 1f) {
                resume()
            } else {
                pause()
                requireView().findViewById<FrameLayout>(R.id.fl_game_info).alpha = 1f
                requireView().findViewById<Button>(R.id.btn_game_got_it).isEnabled = true
                requireView().findViewById<ImageView>(R.id.iv_game_info_icon).setImageResource(
                    when (unityViewModel.unityParamsBean?.planEnums) {
                        GamePlanEnum.HappyBird.name -> R.mipmap.icon_info_bird
                        GamePlanEnum.FruitFarm.name -> R.mipmap.icon_info_fruit
                        GamePlanEnum.BeachGopher.name -> R.mipmap.icon_info_mole
                        GamePlanEnum.TargetShooting.name -> R.mipmap.icon_info_houyi
                        else -> R.mipmap.icon_info_bird
                    }
                )
            }
        }

        LiveBus.instance.observer(viewLifecycleOwner, LB.What.DEVICE_MODE) {
        }
        LiveBus.instance.observer(viewLifecycleOwner, LB.What.DEVICE_DG) {
            if ((it.bytes?.size ?: 0) > 0) {
                // The first byte is read unsigned, giving 0..255. Packets with no bytes are
                // ignored.
                val dataGlovePointValue = it.bytes!![0].toUByte().toInt()
                L.logger.i("$TAG : 五指状态 -> " + Integer.toString(dataGlovePointValue, 2))
                // lower five bits carry the finger states
                val dataGlovePointInt = dataGlovePointValue and 0x1f
                // 屏蔽相同 mirrorDataGlove 的无用操作
                if (mirrorDataGlove == dataGlovePointInt) {
                    // Returns from the observer lambda only.
                    return@observer
                }
                mirrorDataGlove = dataGlovePointInt
                // A value of 0 means all five finger bits are clear and 31 means all five are set.
                // FruitFarm counts both transitions, so one full close-and-open adds 2 to
                // countTotal. The other plans count one transition each.
                when (unityViewModel.unityParamsBean?.planEnums) {
                    GamePlanEnum.HappyBird.name -> {
                        if (mirrorDataGlove == 0) {
                            countTotal++
                        }
                    }

                    GamePlanEnum.FruitFarm.name -> {
                        if (mirrorDataGlove == 0) {
                            countTotal++
                            unityActivity.androidVirtualButton("B")
                        }
                        if (31 == mirrorDataGlove) {
                            countTotal++
                            unityActivity.androidVirtualButton("A")
                        }
                    }

                    GamePlanEnum.BeachGopher.name -> {
                        if (31 == mirrorDataGlove) {
                            countTotal++
                            unityActivity.androidVirtualButton("A")
                        }
                    }

                    GamePlanEnum.TargetShooting.name -> {
                        if (mirrorDataGlove == 0) {
                            countTotal++
                            unityActivity.androidVirtualButton("A")
                        }
                    }
                }
                // Compares the new state with the last one that drove the pump. A larger value
                // sends flexion with argument 0, and a smaller one sends extension with argument
                // 1. For example, going from 3 to 7 sends flexion. Equal states never reach this
                // point because of the duplicate check.
                if (0 == unityViewModel.unityParamsBean?.bilateralMode) {
                    if (-1 == lastRunDataGlove) {
                        DWriter.writeFingersExtension(getDataGlovePumpInt(mirrorDataGlove, 1))
                    } else if (mirrorDataGlove > lastRunDataGlove) {
                        DWriter.writeFingersFlexion(getDataGlovePumpInt(mirrorDataGlove, 0))
                    } else if (mirrorDataGlove < lastRunDataGlove) {
                        DWriter.writeFingersExtension(getDataGlovePumpInt(mirrorDataGlove, 1))
                    }
                    lastRunDataGlove = mirrorDataGlove
                }
            }
        }
    }

    override fun pause() {
        super.pause()
        // The isStart guard makes repeated pauses harmless and avoids writing the device state
        // twice.
        if (isStart) {
            isStart = false
            requireView().findViewById<ImageView>(R.id.iv_game_start).setImageResource(R.mipmap.icon_game_start)
            totalDurationTimer.pause()
            unityActivity.androidPause()
            DWriter.writeTrainState(1)
            AudioManager.instance.pauseBgm()
        }
    }

    override fun resume() {
        super.resume()
        // Resume also closes the info panel and disables its button. Music restarts only if the
        // user left it on.
        if (!isStart) {
            isStart = true
            requireView().findViewById<ImageView>(R.id.iv_game_start).setImageResource(R.mipmap.icon_game_pause)
            totalDurationTimer.resume()
            unityActivity.androidResume()
            DWriter.writeTrainState(2)

            requireView().findViewById<FrameLayout>(R.id.fl_game_info).alpha = 0f
            requireView().findViewById<Button>(R.id.btn_game_got_it).isEnabled = false
            if (isMusicOn) {
                AudioManager.instance.startBgm()
            }
        }
    }

    private fun musicOn() {
        isMusicOn = true
        requireView().findViewById<ImageView>(R.id.iv_game_music).setImageResource(R.mipmap.icon_game_music_on)
        // Turning music on while paused only sets the flag, and resume starts the music later.
        // Turning it off pauses the music in any state.
        if (isStart) {
            AudioManager.instance.startBgm()
        }
    }

    private fun musicOff() {
        isMusicOn = false
        requireView().findViewById<ImageView>(R.id.iv_game_music).setImageResource(R.mipmap.icon_game_music_off)
        AudioManager.instance.pauseBgm()
    }

    private fun setDifficulty(difficulty: Int) {
        if (gameDifficulty != difficulty) {
            gameDifficulty = difficulty
            // The icons are cumulative: level n shows icons 0 through n, so level 0 still shows
            // one icon. The scene receives the level as a string.
            requireView().findViewById<ImageView>(R.id.iv_game_difficulty_0).visibility = if (difficulty >= 0) View.VISIBLE else View.INVISIBLE
            requireView().findViewById<ImageView>(R.id.iv_game_difficulty_1).visibility = if (difficulty >= 1) View.VISIBLE else View.INVISIBLE
            requireView().findViewById<ImageView>(R.id.iv_game_difficulty_2).visibility = if (difficulty >= 2) View.VISIBLE else View.INVISIBLE
            unityActivity.androidDifficulty(difficulty.toString())
        }
    }
}
