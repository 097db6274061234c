/*
 * Plays a hand-training session in UnityActivity under Robolectric, then checks the summary it
 * ends in and the training record that summary saves. The test acts as the engine by calling the
 * page's callbacks. It moves time forward by idling the main looper's clock. It then reads three
 * outputs: the messages UnityPlayer recorded, the bytes sent on LiveBus channel 258, and the
 * intent for TrainSummaryActivity. setUp clears the recorded messages, purges channels 273–276 and
 * hooks the channel-258 observer before any session starts, and tearDown unhooks it. The final
 * test checks HandActionHelper's step order directly, with no page.
 */
package com.selrevio.app_c15.page.unity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.selrevio.app_c15.R
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.train.TrainSummaryActivity
import com.selrevio.app_c15.page.train.TrainSummaryParams
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.page.unity.util.HandActionHelper
import com.selrevio.app_c15.viewmodel.UnityViewModel
import com.selrevio.app_c15.viewmodel.model.PlanEnum
import com.selrevio.lib_common.repository.Repository
import com.selrevio.lib_common.repository.database.entity.RecordTrainEntity
import com.selrevio.lib_common.repository.database.entity.UserEntity
import com.selrevio.lib_livebus.ActionEvent
import com.selrevio.lib_livebus.LiveBus
import com.unity3d.player.UnityPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess
import java.time.Duration
import kotlin.math.roundToInt

/** The hand session (passive and mirror) and its summary and record; the engine's part is played through UnityActivity's callbacks. */
@RunWith(RobolectricTestRunner::class)
class UnityTrainHandTest {

    /**
     * Payload of every event on channel 258, in send order; tests compare its size and single
     * entries, so it must start each test empty.
     */
    private val deviceWrites = ArrayList<ByteArray>()
    /**
     * The `!!` makes an event on 258 without bytes throw inside the observer rather than add a
     * null entry.
     */
    private val writeObserver = Observer<ActionEvent> { deviceWrites += it.bytes!! }

    @Before
    fun setUp() {
        // UnityPlayer's log of sent messages is global to the process, so without this sent() and
        // poses() would also see earlier tests' calls.
        UnityPlayer.clearSentMessages()
        // UnityActivity runs in a process of its own (":unity"), so a session starts with fresh device-event
        // channels; here one process runs every test: drop what earlier runs left on 273-276 (events, screens).
        (LiveBus::class.java.getDeclaredField("mLiveDataMap").apply { isAccessible = true }
            .get(LiveBus.instance) as MutableMap<Int, *>).keys.removeAll(273..276)
        // observeForever needs no lifecycle owner; a new test instance registers a new observer,
        // and tearDown removes it so stale observers do not keep receiving.
        LiveBus.instance.observeForever(258, writeObserver)
        deviceWrites.clear()
    }

    @After
    fun tearDown() = LiveBus.instance.removeObserver(258, writeObserver)

    /**
     * Advances the main looper's fake clock and runs every task due by then; all session timing
     * here is driven this way, not by wall time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Arguments of the recorded UnityPlayer messages with that method name, oldest first.
     */
    private fun sent(method: String) = UnityPlayer.sentMessages().filter { it.method == method }.map { it.arg }

    /** The hand poses Unity was driven to (all five fingers open or all closed), repeats dropped. */
    private fun poses() = sent("androidSetFingers").map { it.substringAfter('[').split(',').take(5).map(String::trim).toSet() }
        .filter { it == setOf("0") || it == setOf("180") }.map { if (it == setOf("0")) "open" else "closed" }
        .fold(listOf<String>()) { l, p -> if (l.lastOrNull() == p) l else l + p }

    /** The page as the params screen opens it (one 1-minute GRASP plan: flexion 2 s, extension 3 s, intensities 20/25); the scene loads and the session begins 2 s later. */
    private fun startSession(sceneId: Int): UnityActivity {
        val bean = UnityParamsBean(sceneId, planEnums = "GRASP", params = "1,2,3,20,25", mainUI = 1, voicePrompt = 1)
        val intent = Intent(RuntimeEnvironment.getApplication(), UnityActivity::class.java).putExtra("UnityParams", bean)
        val unity = Robolectric.buildActivity(UnityActivity::class.java, intent).setup().get()
        // Lets the page's posted startup work run before the engine callbacks arrive.
        idle(300)
        // The test plays the engine: first the player reports it is up, then that the named scene
        // has loaded.
        unity.unityCreate()
        unity.unitySceneCreate("GroupScene")
        idle(2000)
        return unity
    }

    private fun summaryOf(unity: Activity): Pair<Intent, TrainSummaryParams> {
        // nextStartedActivity consumes the intent, so call this once per ended session; a second
        // call would see the next launch or null.
        val intent = shadowOf(unity).nextStartedActivity
        assertEquals(TrainSummaryActivity::class.java.name, intent.component!!.className)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))   // the Unity process ends
        // The cast throws if the extra is missing or of another type, failing the test there.
        return intent to intent.getSerializableExtra("SummaryData") as TrainSummaryParams
    }

    @Test
    fun passiveSessionRunsItsPlanAndEndsInTheSavedSummary() {
        val user = UserEntity(firstName = "Ann", lastName = "Lee", phone = "5550100", password = "pw", disease = 1)
        LoginStateLiveData.instance.signIn(user)
        val unity = startSession(1)
        assertEquals(listOf("GroupScene"), sent("androidLoadScene"))
        // Scene 1 sets hand type "0"; the mirror test uses scene 2.
        assertEquals(listOf("0"), sent("androidSetHandType"))
        // The session began at the end of startSession, so 58 s later the one-minute plan is still
        // running.
        idle(58_000)
        assertEquals("Grasp", unity.text(com.selrevio.lib_common_ui.R.id.tv_title_text))
        // Carries past the 60 s plan end, so the page launches the summary and the process is
        // killed.
        idle(2_200)

        val (intent, summary) = summaryOf(unity)
        // The cycle count is not fixed by the test; it is read back and reused in the write count
        // below.
        val cycles = summary.values[1].toInt()
        assertEquals(listOf("100", "$cycles", "00:01:00"), summary.values)
        assertEquals(listOf(1, 60_000L, 100, "GRASP"), listOf(summary.sceneId, summary.duration, summary.score, summary.planEnums))
        // GRASP opens then closes the hand; the device gets the plan's intensities, then one pump command per action
        assertEquals(listOf("open", "closed", "open", "closed"), poses().take(4))
        assertEquals("-91,90,2,9,3,20,4,25,-63", deviceWrites[3].joinToString(","))
        // Three startup writes, one intensities write, one per cycle and one more; with 10 cycles
        // that is 15 writes.
        assertEquals(3 + 1 + cycles + 1, deviceWrites.size)

        val page = Robolectric.buildActivity(TrainSummaryActivity::class.java, intent).setup().get()
        assertEquals("Passive mobilization report", page.text(com.selrevio.lib_common_ui.R.id.tv_title_text))
        assertEquals(3, page.findViewById<RecyclerView>(R.id.rv_field).adapter!!.itemCount)
        idle(500)                                        // the record is written on Room's threads
        // Polls up to 100 times, 20 ms apart; firstNotNullOf throws if the record never appears.
        val record: RecordTrainEntity = (1..100).firstNotNullOf {
            Thread.sleep(20)
            runBlocking(Dispatchers.IO) { Repository.instance.selectRecordLastByUserId(user.UID) }
        }
        // backup1 holds the plan name.
        assertEquals(listOf(1, 60_000L, 100, "GRASP"), record.run { listOf(sceneId, duration, score, backup1) })
    }

    @Test
    fun mirrorSessionPumpsOnlyWhenTheGloveMatchesWithinItsWindow() {
        // Each glove event is one byte on channel 273, a bit per finger; setUp purged that
        // channel, so this is its only value.
        val glove = { fingers: Int -> LiveBus.instance.send(ActionEvent(273, null, byteArrayOf(fingers.toByte()))) }
        glove(0b01010)                                   // the glove: index and ring finger bent
        val unity = startSession(2)
        assertEquals(View.VISIBLE, unity.findViewById<View>(R.id.fl_mirror).visibility)
        idle(2000)
        assertEquals("Open hand", unity.text(R.id.tv_runActionName))
        // The page should still be at five writes here, because the glove does not yet match the
        // open-hand action.
        assertEquals(5, deviceWrites.size)              // init (3), intensities, glove read: no pump while the glove differs

        glove(0)                                         // all fingers open
        idle(400)
        assertEquals(listOf("1/1", "100%"), listOf(unity.text(R.id.tv_mirror_count), unity.text(R.id.tv_mirror_rate)))
        // The match adds exactly one write: 5 becomes 6.
        assertEquals(6, deviceWrites.size)
        assertEquals(listOf("open"), poses())

        // Steps in 200 ms until the label shows the next action.
        while (unity.text(R.id.tv_runActionName) != "Close hand") idle(200)
        idle(14_600)                                     // the glove stays open: no match in the 15 s window
        assertEquals(listOf("Close hand", "1/1"), listOf(unity.text(R.id.tv_runActionName), unity.text(R.id.tv_mirror_count)))
        idle(1_600)                                      // window over: the miss counts, the next open hand matches
        // The missed close counts toward the total, and the following open adds one more and
        // matches, so done/total is 2/3.
        assertEquals(listOf("Open hand", "2/3"), listOf(unity.text(R.id.tv_runActionName), unity.text(R.id.tv_mirror_count)))

        idle(40_000)
        val (_, summary) = summaryOf(unity)
        val (done, total) = unity.text(R.id.tv_mirror_count).split('/').map(String::toInt)
        // The score is 50 plus half the matched share: at 2/3 that is 50 + round(33.3) = 83;
        // values[1] holds the total.
        assertEquals(listOf(2, "$total", 50 + (done * 50f / total).roundToInt()), listOf(summary.sceneId, summary.values[1], summary.score))
    }

    @Test
    fun exitThroughTheDialogScoresTheShareOfTimeDone() {
        val unity = startSession(1)
        idle(30_000)
        // Back pauses the engine with an empty argument and shows the exit dialog; its left button
        // confirms the exit.
        unity.onBackPressed()
        assertEquals("", sent("androidPause").single())
        ShadowDialog.getLatestDialog().findViewById<Button>(com.selrevio.lib_common_ui.R.id.btn_gd_left).performClick()
        val (_, summary) = summaryOf(unity)
        assertTrue(summary.duration in 29_000..30_000)
        // Score is the percentage of the 60 000 ms plan done: 30 000 / 600 = 50.
        assertEquals((summary.duration / 600f).roundToInt(), summary.score)
    }

    @Test
    fun summaryConfirmedAtOnceStillSavesTheRecord() {
        val user = UserEntity(firstName = "Bo", lastName = "Li", phone = "5550101", password = "pw", disease = 1)
        LoginStateLiveData.instance.signIn(user)
        // Only the last four arguments reach the record; the texts and lists are left empty.
        val params = TrainSummaryParams("", "", arrayListOf(), arrayListOf(), 2, 45_000L, 80, "GRASP")
        val page = Robolectric.buildActivity(TrainSummaryActivity::class.java, Intent().putExtra("SummaryData", params)).setup()
        page.get().findViewById<Button>(R.id.btn_confirm).performClick()    // within the 500 ms before the record is written
        // Destroys the page at once; the record must still be written after this.
        page.pause().stop().destroy()
        idle(500)
        val record: RecordTrainEntity = (1..100).firstNotNullOf {
            Thread.sleep(20)
            runBlocking(Dispatchers.IO) { Repository.instance.selectRecordLastByUserId(user.UID) }
        }
        assertEquals(listOf(2, 45_000L, 80, "GRASP"), record.run { listOf(sceneId, duration, score, backup1) })
    }

    @Test
    fun planRunsItsGroupsInOrderThenRelaxesWhenSpasmsArePrevented() {
        val helper = HandActionHelper().apply {
            // preventSpasms = 0 adds the relax group; the params here give a 4 s flexion and a 5 s
            // extension.
            initData(UnityViewModel().trainHandPlanModel, UnityParamsBean(1, planEnums = "GRASP", params = "1,4,5,20,25", preventSpasms = 0))
            loadPlan(PlanEnum.GRASP)
        }
        // Takes 12 steps, each formatted as run type, action name and run duration.
        val steps = List(12) { helper.take().first!!.let { "${it.runType} ${it.actionBean?.actionName ?: ""} ${helper.getRunDuration(it)}".trim() } }
        // The open and close durations follow the params (5000, 4000); after run type 11 comes a
        // 3000 ms relax, then the sequence returns to type 1.
        assertEquals(listOf("1  0", "2  0", "3 Open hand 5000", "12  0", "2  0", "3 Close hand 4000", "12  0", "11  0",
            "2  0", "3 Relax 3000", "12  0", "1  0"), steps)
    }
}
