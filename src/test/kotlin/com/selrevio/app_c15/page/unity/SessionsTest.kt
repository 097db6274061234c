package com.selrevio.app_c15.page.unity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.selrevio.app_c15.R
import com.selrevio.app_c15.page.train.TrainSummaryActivity
import com.selrevio.app_c15.page.train.TrainSummaryParams
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.page.unity.fragment.UnityTrainTaskPassiveFragment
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
import java.time.Duration

/** J13–J15: the task, game and linkage sessions, each from its UnityParamsBean to its summary. */
@RunWith(RobolectricTestRunner::class)
class SessionsTest {

    @Before
    fun clear() = UnityPlayer.clearSentMessages()

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** UnityActivity as the params screens start it; its control fragment is in after the loading wait. */
    private fun start(bean: UnityParamsBean): UnityActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), UnityActivity::class.java).putExtra("UnityParams", bean)
        val activity = Robolectric.buildActivity(UnityActivity::class.java, intent).setup().get()
        idle(400)
        return activity
    }

    private fun sent() = UnityPlayer.sentMessages().map { "${it.method}(${it.arg})" }

    private fun UnityActivity.view(id: Int): View = findViewById(id)
    private fun UnityActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun summary(activity: UnityActivity): TrainSummaryParams {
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

        a.unityCreate()
        a.unitySceneCreate("TaskOrientScene")
        assertEquals(View.VISIBLE, a.view(R.id.btn_skip).visibility)
        a.view(R.id.btn_skip).performClick()                 // instruction -> demo
        for (lib in listOf("1", "2", "3")) {
            assertEquals(a.getString(R.string.demonstration), a.text(R.id.tv_runActionName))
            a.unityActionFinish()                            // demo -> countdown
            idle(5400)                                       // countdown -> run
            assertEquals(View.VISIBLE, a.view(R.id.btn_start).visibility)
            a.unityOnAction("{\"ActionName\":\"1\"}")
            a.unityActionFinish()                            // run -> encouragement ("-1")
            assertEquals(View.VISIBLE, a.view(R.id.tv_guliyu).visibility)
            idle(5400)                                       // next library, or the end
        }
        assertEquals("3", a.text(R.id.tv_task_cycles))
        assertEquals(
            listOf("androidLoadScene(TaskOrientScene)", "androidSetHandType(0)"),
            sent().take(2)
        )
        assertEquals(listOf("1", "1", "2", "2", "3", "3"), UnityPlayer.sentMessages().filter { it.method == "androidLoadAction" }.map { it.arg })

        val s = summary(a)
        // 3 counted of LOW's 20 planned actions
        assertEquals(listOf("15", "3"), s.values.take(2))
        assertEquals(3, s.sceneId)
        assertEquals("LOW", s.planEnums)
    }
}
