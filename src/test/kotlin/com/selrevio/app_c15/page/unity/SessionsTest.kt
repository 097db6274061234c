/*
 * Plays UnityActivity's task, game and linkage sessions from a UnityParamsBean to their summaries.
 * The tests call the activity's Unity callbacks, post device events on LiveBus, and move the main
 * looper's clock with idleFor so countdowns and timers run. They then check the views, the
 * messages recorded by UnityPlayer and the TrainSummaryParams handed to TrainSummaryActivity.
 * unityCreate and unitySceneCreate are always called before anything else. Both the recorded
 * messages and the bus channels are emptied before each test, so one test's events cannot reach
 * the next.
 */
package com.selrevio.app_c15.page.unity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.selrevio.app_c15.R
import com.selrevio.app_c15.page.train.TrainSummaryActivity
import com.selrevio.app_c15.page.train.TrainSummaryParams
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.page.unity.fragment.UnityTrainGameFragment
import com.selrevio.app_c15.page.unity.fragment.UnityTrainLinkageFragment
import com.selrevio.app_c15.page.unity.fragment.UnityTrainTaskMirrorFragment
import com.selrevio.app_c15.page.unity.fragment.UnityTrainTaskPassiveFragment
import com.selrevio.lib_common_ui.widget.AdderView
import com.selrevio.lib_livebus.ActionEvent
import com.selrevio.lib_livebus.LiveBus
import com.unity3d.player.UnityPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The task, game and linkage sessions, each from its UnityParamsBean to its summary. */
@RunWith(RobolectricTestRunner::class)
class SessionsTest {

    @Before
    fun clear() {
        // Empties UnityPlayer's record of sent messages, so sent() shows only this test's
        // messages.
        UnityPlayer.clearSentMessages()
        // the bus is a process singleton whose channels keep their last event; a new test starts with none
        (LiveBus::class.java.getDeclaredField("mLiveDataMap").apply { isAccessible = true }.get(LiveBus.instance) as MutableMap<*, *>).clear()
    }

    /**
     * Moves the fake clock by ms and runs what falls due. With 0 it runs only what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** UnityActivity as the params screens start it; its control fragment is in after the loading wait. */
    private fun launch(bean: UnityParamsBean): ActivityController<UnityActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), UnityActivity::class.java).putExtra("UnityParams", bean)
        // The 400 ms let the control fragment arrive before the test looks for it.
        return Robolectric.buildActivity(UnityActivity::class.java, intent).setup().also { idle(400) }
    }

    private fun start(bean: UnityParamsBean): UnityActivity = launch(bean).get()

    /**
     * Each message is rendered as "method(arg)" so sequences can be compared as strings.
     */
    private fun sent() = UnityPlayer.sentMessages().map { "${it.method}(${it.arg})" }
    private fun sent(method: String) = UnityPlayer.sentMessages().filter { it.method == method }.map { it.arg }

    private fun device(what: Int, vararg bytes: Int) =
        LiveBus.instance.send(ActionEvent(what, bytes = ByteArray(bytes.size) { bytes[it].toByte() }))

    private fun dialogButton(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    private fun UnityActivity.view(id: Int): View = findViewById(id)
    private fun UnityActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun UnityActivity.adder(id: Int) = findViewById<AdderView>(id)
    private fun UnityActivity.skip() = view(R.id.btn_skip).performClick()

    private fun summary(activity: UnityActivity): TrainSummaryParams {
        // The summary must be the next started activity, and its data travels as the "SummaryData"
        // extra.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TrainSummaryActivity::class.java.name, next.component!!.className)
        return next.getSerializableExtra("SummaryData") as TrainSummaryParams
    }

    @Test
    fun taskPassive_runsEveryLibraryToTheSummary() {
        // as TrainTaskParamsActivity builds it: LOW plan, one cycle, passive (bilateral mode 1)
        val a = start(UnityParamsBean(3, "LOW", 1, 0, "1,6,6,30,30", 1, 1))
        val fragment = a.supportFragmentManager.fragments.single()
        assertTrue(fragment is UnityTrainTaskPassiveFragment)

        // The scene callback makes the skip button visible.
        a.unityCreate()
        a.unitySceneCreate("TaskOrientScene")
        assertEquals(View.VISIBLE, a.view(R.id.btn_skip).visibility)
        a.skip()                                             // instruction -> demo
        for (lib in listOf("1", "2", "3")) {
            assertEquals(a.getString(R.string.demonstration), a.text(R.id.tv_runActionName))
            a.unityActionFinish()                            // demo -> countdown
            // 5.4 s covers the 5 s countdown with some margin.
            idle(5400)                                       // countdown -> run
            assertEquals(View.VISIBLE, a.view(R.id.btn_start).visibility)
            // One counted action per library.
            a.unityOnAction("{\"ActionName\":\"1\"}")
            a.unityActionFinish()                            // run -> encouragement ("-1")
            assertEquals(View.VISIBLE, a.view(R.id.tv_guliyu).visibility)
            idle(5400)                                       // next library, or the end
        }
        // The cycle label shows 3 after three libraries.
        assertEquals("3", a.text(R.id.tv_task_cycles))
        assertEquals(
            listOf("androidLoadScene(TaskOrientScene)", "androidSetHandType(0)"),
            sent().take(2)
        )
        // Each library is loaded twice over the session.
        assertEquals(listOf("1", "1", "2", "2", "3", "3"), UnityPlayer.sentMessages().filter { it.method == "androidLoadAction" }.map { it.arg })

        val s = summary(a)
        // 3 counted of LOW's 20 planned actions
        assertEquals(listOf("15", "3"), s.values.take(2))
        assertEquals(3, s.sceneId)
        assertEquals("LOW", s.planEnums)
    }

    @Test
    fun taskMirror_scoresTheGloveMatchesInTheSummary() {
        // bilateral mode 0 is the mirror session; MEDIUM has libraries 6 and 7
        val a = start(UnityParamsBean(3, "MEDIUM", 1, 0, "1,6,6,30,30", 1, 0))
        assertTrue(a.supportFragmentManager.fragments.single() is UnityTrainTaskMirrorFragment)
        a.unityCreate()
        a.unitySceneCreate("TaskOrientScene")
        // A skip during the countdown goes straight to the run.
        a.skip(); a.unityActionFinish(); a.skip()            // instruction, demo, countdown -> run
        a.unityOnAction("{\"ActionName\":\"1\"}")            // open hand: waits for the glove
        // The open-hand action is not run until the glove matches.
        assertEquals(0, sent("androidRunAction").size)
        // Event 273 carries the glove state in one byte.
        device(273, 0x20)                                    // five fingers open (upper bits ignored)
        idle(1100)
        assertEquals(1, sent("androidRunAction").size)
        a.unityOnAction("{\"ActionName\":\"2\"}")            // close hand; the glove stays open
        // No match within the window counts as a failed cycle.
        idle(15500)                                          // the window runs out: a failed cycle
        assertEquals("2", a.text(R.id.tv_task_cycles))
        a.unityActionFinish(); idle(5400)                    // encouragement, then library 7
        a.unityActionFinish(); idle(5400)                    // its demo, countdown
        a.unityActionFinish(); idle(5400)                    // its run, encouragement, the end

        val s = summary(a)
        // half the windows matched, and 2 of the 4 planned actions ran: (50 + 50) / 2
        assertEquals(listOf("50", "2"), s.values.take(2))
        assertEquals(50, s.score)
    }

    @Test
    fun game_playsToTheTimeAndSummarizesScoreAndDifficulty() {
        // as TrainGameParamsActivity builds it: one minute, bilateral mode 0
        val a = start(UnityParamsBean(4, "FruitFarm", 1, 0, "1,30,30,0", 1, 0))
        assertTrue(a.supportFragmentManager.fragments.single() is UnityTrainGameFragment)
        a.unityCreate()
        a.unitySceneCreate("NongChangDaRen")
        // The game starts at difficulty 0.
        assertEquals(listOf("androidLoadScene(NongChangDaRen)", "androidDifficulty(0)"), sent().take(2))
        assertEquals(View.VISIBLE, a.view(R.id.fl_game_control).visibility)
        // The glove bends, then opens.
        device(273, 0x1f)
        device(273, 0)
        a.unityOnScore("12")
        assertEquals("12", a.text(R.id.tv_game_score))

        // the info panel pauses the game until "got it"
        a.view(R.id.iv_game_info).performClick()
        assertEquals(1f, a.view(R.id.fl_game_info).alpha)
        assertEquals(listOf("androidPause()"), sent().takeLast(1))
        a.view(R.id.btn_game_got_it).performClick()
        assertEquals(0f, a.view(R.id.fl_game_info).alpha)

        // 61 s passes the one-minute limit, which ends the game and starts the summary.
        idle(61000)
        val s = summary(a)
        // The summary lists the score, a second value and the elapsed time as hh:mm:ss.
        assertEquals(listOf("12", "2", "00:01:00"), s.values)
        assertEquals(1, s.gameDifficulty)
        assertEquals("FruitFarm", s.planEnums)
        // the summary page lights one star per difficulty level reached
        val page = Robolectric.buildActivity(TrainSummaryActivity::class.java, Intent().putExtra("SummaryData", s)).setup().get()
        // Difficulty 1 lights stars 0 and 1 and hides star 2.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(R.id.ll_game_star, R.id.iv_game_star_0, R.id.iv_game_star_1, R.id.iv_game_star_2).map { page.findViewById<View>(it).visibility })
    }

    @Test
    fun linkage_exitsThroughTheDialogToTheSummary() {
        // Scene 5 with the E12 family. Every other field keeps its default.
        val a = start(UnityParamsBean(5, mainUI = 2))
        assertTrue(a.supportFragmentManager.fragments.single() is UnityTrainLinkageFragment)
        a.unityCreate()
        a.unitySceneCreate("GroupScene")
        // The linkage fragment needs 600 ms before its controls show.
        idle(600)
        assertEquals(listOf("androidLoadScene(GroupScene)", "androidSetHandType(0)"), sent().take(2))
        assertEquals(View.VISIBLE, a.view(R.id.btn_start).visibility)
        // The two bytes are read low byte first, 0x01 * 256 + 0x2c = 300.
        device(281, 0x2c, 0x01)                              // 300 s of the session left
        a.onBackPressed()
        dialogButton(com.selrevio.lib_common_ui.R.id.btn_gd_left)   // exit

        val s = summary(a)
        // 1200 − 300 = 900 s done, and 900 * 100 / 1200 = 75.
        assertEquals(75, s.score)                            // 900 of 1200 s done
        assertEquals(5, s.sceneId)
    }

    @Test
    fun task_stagesFollowTheLibrariesAndTheCountdownHoldsWhilePaused() {
        // Two cycles repeat each library twice.
        val a = start(UnityParamsBean(3, "LOW", 1, 0, "2,6,6,30,30", 2, 1))   // libraries 1,1,-1,2,2,-1,...
        a.unityCreate()
        a.unitySceneCreate("TaskOrientScene")
        // the instruction waits for skip
        idle(6000)
        assertEquals(View.VISIBLE, a.view(R.id.tv_instruction).visibility)
        a.skip()
        assertEquals(listOf("1"), sent("androidLoadAction"))
        a.skip()                                             // demo -> countdown
        assertEquals(a.getString(R.string.preparation_training), a.text(R.id.tv_runActionName))
        assertEquals(View.VISIBLE, a.view(R.id.cpv_countDown).visibility)
        // 3 s of the countdown run before the pause.
        idle(3000)
        a.onBackPressed()                                    // the exit dialog pauses the session
        assertEquals(a.getString(R.string.cont), a.text(R.id.btn_start))
        // 10 s pass while paused, and the countdown stays.
        idle(10000)
        assertEquals(View.VISIBLE, a.view(R.id.cpv_countDown).visibility)
        dialogButton(com.selrevio.lib_common_ui.R.id.btn_gd_right)  // continue
        idle(1000)
        assertEquals(View.VISIBLE, a.view(R.id.cpv_countDown).visibility)
        // 3 + 1 + 1.4 = 5.4 s of running time is more than the 5 s countdown.
        idle(1400)                                           // 5 s of countdown run
        assertEquals(View.INVISIBLE, a.view(R.id.cpv_countDown).visibility)
        assertEquals(View.VISIBLE, a.view(R.id.btn_start).visibility)

        // the same library again goes straight to its run; "-1" brings the encouragement
        a.unityActionFinish()
        assertEquals(View.VISIBLE, a.view(R.id.btn_start).visibility)
        // The run of the repeated library loads "1" a third time.
        assertEquals(listOf("1", "1", "1"), sent("androidLoadAction"))
        a.unityActionFinish()
        assertEquals(View.VISIBLE, a.view(R.id.tv_guliyu).visibility)
        idle(5400)                                           // next library: its demo, no instruction
        assertEquals(a.getString(R.string.demonstration), a.text(R.id.tv_runActionName))
        assertEquals(View.INVISIBLE, a.view(R.id.tv_instruction).visibility)
        assertEquals("2", sent("androidLoadAction").last())
    }

    @Test
    fun game_scoreNeverNegativeAndDifficultyFollowsIt() {
        val a = start(UnityParamsBean(4, "BeachGopher", 1, 0, "2,30,30,1", 1, 1))
        a.unityCreate()
        a.unitySceneCreate("ShaTanDiShu")
        // Scores add up: 9, then 10, then 20. "x" changes nothing, and −25 would give −5, so the
        // score is held at 0.
        for (score in listOf("9", "1", "10", "x", "-25")) a.unityOnScore(score)
        assertEquals("0", a.text(R.id.tv_game_score))
        // 9 -> level 0, 10 -> 1, 20 -> 2, 0 -> 0; Unity is told only of changes
        assertEquals(listOf("0", "1", "2", "0"), sent("androidDifficulty"))
        assertEquals(View.INVISIBLE, a.view(R.id.iv_game_difficulty_1).visibility)
        a.unityOnScore("20")
        assertEquals(View.VISIBLE, a.view(R.id.iv_game_difficulty_2).visibility)
        // a death presses B and plays on
        a.unityOnDeath()
        // After the B press the game resumes.
        assertEquals(listOf("androidVirtualButton(B)", "androidResume()"), sent().takeLast(2))
    }

    @Test
    fun gloveFingersPressTheGameButtons() {
        /** The buttons pressed while the glove is bent (sent twice: one press), then after it opens. */
        fun pressed(bent: () -> Unit, open: () -> Unit): List<String> {
            // Clears the record so only this game's presses are collected.
            UnityPlayer.clearSentMessages()
            bent(); bent(); idle()
            val whileBent = sent("androidVirtualButton").joinToString("")
            // 450 ms cover two ticks of 200 ms while the glove is open.
            open(); idle(450)
            // The second entry is what was pressed after the glove opened, with the presses made
            // while bent removed.
            return listOf(whileBent, sent("androidVirtualButton").joinToString("").removePrefix(whileBent))
        }
        val expected = linkedMapOf(
            "FruitFarm" to listOf("A", "B"),
            "BeachGopher" to listOf("A", ""),
            "TargetShooting" to listOf("", "A"),
            "HappyBird" to listOf("", "AA"),                 // held open: A on every 200 ms tick
        )
        for ((game, buttons) in expected) {
            val c = launch(UnityParamsBean(4, game, 1, 0, "2,30,30,1", 1, 1))
            c.get().unityCreate()
            c.get().unitySceneCreate(game)
            assertEquals(game, buttons, pressed({ device(273, 0x1f) }, { device(273, 0) }))
            // Each game's activity is paused, stopped and destroyed before the next game is
            // launched.
            c.pause().stop().destroy()
        }
        // linkage games read the glove as the count of bent fingers (event 288)
        val linkage = mapOf(1 to listOf("A", "B"), 2 to listOf("A", ""), 3 to listOf("", "A"))
        for ((game, buttons) in linkage) {
            // Linkage type 1 with the game number from the map.
            val c = launch(UnityParamsBean(5, mainUI = 2, linkageTpye = 1, linkageGame = game))
            c.get().unityCreate()
            c.get().unitySceneCreate("")
            idle(600)
            // Event 288 carries one byte per finger, and 1 means bent.
            assertEquals("linkage $game", buttons, pressed({ device(288, 1, 1, 1, 1, 1) }, { device(288, 0, 0, 0, 0, 0) }))
            c.pause().stop().destroy()
        }
    }

    @Test
    fun linkageShowsEachDeviceEvent() {
        val a = start(UnityParamsBean(5, mainUI = 2))
        a.unityCreate()
        a.unitySceneCreate("GroupScene")
        idle(600)
        // 275 mode: the highlight and the panels it allows
        device(275, 3)
        // Mode 3 shows the interval panel and sets the adders' maximums to 3 and 9.
        assertEquals(View.VISIBLE, a.view(R.id.ll_interval).visibility)
        assertEquals(3, a.adder(R.id.av_time_flexion).max)
        assertEquals(9, a.adder(R.id.av_intensity_flexion).max)
        device(275, 2)
        // Mode 2 hides the force panel.
        assertEquals(View.INVISIBLE, a.view(R.id.ll_force).visibility)
        // 276 start/pause: the button's word
        device(276, 1)
        assertEquals(a.getString(R.string.pause), a.text(R.id.btn_start))
        device(276, 0)
        assertEquals(a.getString(R.string.start), a.text(R.id.btn_start))
        // 277 interval, 279 force
        device(277, 2, 3)
        device(279, 5, 6)
        // Event 277 sets the flexion and extension times, and 279 sets the two intensities.
        assertEquals(listOf(2, 3, 5, 6), listOf(R.id.av_time_flexion, R.id.av_time_extension, R.id.av_intensity_flexion, R.id.av_intensity_extension).map { a.adder(it).progress })
        // 278 finger switches
        device(278, 1, 0, 1, 0, 1)
        // The icon is checked through the resource id its drawable was created from.
        assertEquals(R.mipmap.ic_fs_1_0, shadowOf(a.findViewById<ImageView>(R.id.iv_fs_1).drawable).createdFromResId)
        assertEquals(R.mipmap.ic_fs_2_1, shadowOf(a.findViewById<ImageView>(R.id.iv_fs_2).drawable).createdFromResId)
        // 280 fingers: the hand moves there in Unity
        device(276, 1)
        device(280, 1, 1, 0, 0, 0)
        idle(2100)
        // After 2.1 s the two fingers sent as 1 appear as 180 in Unity's data.
        assertEquals("{\"Data\": [180,180,0,0,0,0,0]}", sent("androidSetFingers").last())
        // 281 remaining time
        device(281, 0x2c, 0x01)
        // 300 s is shown as "05:00".
        assertEquals("05:00", a.text(R.id.tv_totalDuration))
    }
}
