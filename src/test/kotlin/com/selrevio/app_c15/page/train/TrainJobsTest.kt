/*
 * Walks the training screens on a landscape tablet configuration. It covers the home screen chosen
 * by UIHelper.mainUI, the cards' navigation, hand plan choice and drag order, task and game plan
 * choice, hand parameters stored per user, and the Confirm buttons that start UnityActivity with a
 * UnityParamsBean. Every test starts on the C15 family with no device connected and "Ada Byron"
 * signed in. A Confirm without a device first opens CommunicationManageActivity for a result, and
 * only its OK result lets the page continue.
 */
package com.selrevio.app_c15.page.train

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.selrevio.app_c15.R
import com.selrevio.app_c15.adapter.TrainHandPlanOrderAdapter
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.assess.AssessCoordinationActivity
import com.selrevio.app_c15.page.general.CommunicationManageActivity
import com.selrevio.app_c15.page.record.RecordActivity
import com.selrevio.app_c15.page.setting.SettingSystemActivity
import com.selrevio.app_c15.page.train.fragment.TrainHandPlanFragment
import com.selrevio.app_c15.page.train.fragment.TrainMainC15Fragment
import com.selrevio.app_c15.page.train.fragment.TrainMainE12Fragment
import com.selrevio.app_c15.page.unity.UnityActivity
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.viewmodel.TrainParamsViewModel
import com.selrevio.app_c15.viewmodel.model.PlanEnum
import com.selrevio.lib_common.repository.Repository
import com.selrevio.lib_common.repository.database.entity.UserEntity
import com.selrevio.lib_common_ui.widget.AdderView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import kotlinx.coroutines.runBlocking

/** The training home and the hand, task, game and linkage pages up to the Confirm that opens UnityActivity, on a landscape tablet screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h600dp-land")
class TrainJobsTest {

    @Before
    fun signIn() {
        // mainUI and the device flag are process-wide, so each test resets them before signing in.
        UIHelper.mainUI = UIHelper.MAIN_UI_C15
        UIHelper.Dev.setDevConnected(false)
        signInAs("u-ada", "Ada")
    }

    /**
     * The UID is set after construction, so each test user is told apart by id.
     */
    private fun signInAs(uid: String, firstName: String) =
        LoginStateLiveData.instance.signIn(UserEntity(firstName = firstName, lastName = "Byron").apply { UID = uid })

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: () -> Boolean) {
        // 300 rounds of idle and 10 ms of sleep give Room's background threads about 3 s to
        // answer.
        repeat(300) { idle(); if (what()) return; Thread.sleep(10) }
        fail("timed out")
    }

    private inline fun <reified A : Activity> start(intent: Intent? = null) =
        Robolectric.buildActivity(A::class.java, intent).setup()

    /**
     * Takes the next started intent off the shadow's queue, so each call consumes one. It returns
     * null when nothing was started.
     */
    private fun next(a: Activity) = shadowOf(a).nextStartedActivity

    /**
     * Clicks the view and returns the intent that the click started, if any.
     */
    private fun click(a: Activity, id: Int): Intent? { a.findViewById<View>(id).performClick(); return next(a) }

    private fun clickItem(rv: RecyclerView, position: Int) =
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    /**
     * UnityActivity's bean travels under the "UnityParams" extra.
     */
    private fun bean(i: Intent) = i.getSerializableExtra("UnityParams") as UnityParamsBean

    /** No device: the page opens the device screen (scene 2, request 257); a connection comes back OK. */
    private fun throughDeviceScreen(a: Activity) {
        val toDevice = shadowOf(a).nextStartedActivityForResult
        assertEquals(CommunicationManageActivity::class.java.name, toDevice.intent.component!!.className)
        assertEquals(2, toDevice.intent.getIntExtra("pageScene", 0))
        assertEquals(257, toDevice.requestCode)
        // The flag is set before the result is delivered, so the page's result handling finds the
        // device connected.
        UIHelper.Dev.setDevConnected(true)
        shadowOf(a).receiveResult(toDevice.intent, Activity.RESULT_OK, null)
    }

    @Test
    fun home_isChosenByDeviceFamilyAndShowsTheUser() {
        val home = start<TrainMainActivity>()
        val a = home.get()
        // The C15 family loads the C15 home fragment.
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.fl_fragment_container) is TrainMainC15Fragment)
        assertEquals("Ada Byron", a.findViewById<TextView>(R.id.tv_userName).text.toString())
        // The initial is the first letter of the first name.
        assertEquals("A", a.findViewById<TextView>(R.id.tv_userName_initial).text.toString())
        // back from the settings with another device family
        UIHelper.mainUI = UIHelper.MAIN_UI_C10
        // Pausing and resuming re-reads mainUI. The test expects the C10 family to get the E12
        // fragment.
        home.pause().resume()
        idle()
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.fl_fragment_container) is TrainMainE12Fragment)
    }

    @Test
    fun home_cardsOpenTheirScreens_linkageGoesToTheDeviceFirst() {
        val c15 = start<TrainMainActivity>().get()
        assertEquals(TrainHandPlanActivity::class.java.name, click(c15, R.id.cv_hand_function)!!.component!!.className)
        assertEquals(TrainTaskPlanActivity::class.java.name, click(c15, R.id.cv_tast_training)!!.component!!.className)
        assertEquals(AssessCoordinationActivity::class.java.name, click(c15, R.id.cv_assessment)!!.component!!.className)
        assertEquals(RecordActivity::class.java.name, click(c15, R.id.cv_record)!!.component!!.className)
        // The settings screen opens from the first view in the page's pendant container.
        c15.findViewById<android.view.ViewGroup>(com.selrevio.lib_common_ui.R.id.ll_page_pendantContainer).getChildAt(0).performClick()
        assertEquals(SettingSystemActivity::class.java.name, next(c15).component!!.className)

        UIHelper.mainUI = UIHelper.MAIN_UI_E12
        val e12 = start<TrainMainActivity>().get()
        assertEquals(TrainGameListActivity::class.java.name, click(e12, R.id.cv_game)!!.component!!.className)
        assertEquals(RecordActivity::class.java.name, click(e12, R.id.cv_record)!!.component!!.className)
        // The linkage card has no device to talk to, so it goes to the device screen first.
        e12.findViewById<View>(R.id.cv_train).performClick()
        throughDeviceScreen(e12)
        val linkage = bean(next(e12))
        // Linkage is scene 5, and the bean carries the E12 family and linkage type 0.
        assertEquals(5, linkage.trainSceneId)
        assertEquals(UIHelper.MAIN_UI_E12, linkage.mainUI)
        assertEquals(0, linkage.linkageTpye)
    }

    @Test
    fun handPlan_chosenPlansGoOnInTheirDraggedOrder() {
        // recreate() checks that the tab fragments come back after the activity is rebuilt.
        val a = start<TrainHandPlanActivity>().recreate().get()   // the tabs come back as they were
        // The passive tab is the hand plan fragment for scene 1.
        val passive = a.supportFragmentManager.fragments.first { it is TrainHandPlanFragment && it.trainSceneId == 1 }
        val grid = passive.requireView().findViewById<RecyclerView>(R.id.rv_plans)
        clickItem(grid, 0) // GRASP
        clickItem(grid, 1) // FIST
        clickItem(grid, 2) // HANDLE
        // A second click on a chosen plan removes it, which leaves GRASP then FIST.
        clickItem(grid, 2) // HANDLE again: taken out
        idle()
        val order = passive.requireView().findViewById<RecyclerView>(R.id.tv_plans_order)
        // the move the order list's touch helper reports while FIST is dragged onto GRASP
        (order.adapter as TrainHandPlanOrderAdapter).draggableModule.itemTouchHelperCallback.onMoved(
            order, order.findViewHolderForAdapterPosition(1)!!, 1, order.findViewHolderForAdapterPosition(0)!!, 0, 0, 0)
        passive.requireView().findViewById<View>(R.id.btn_plan_next).performClick()
        val toParams = next(a)
        assertEquals(TrainHandParamsActivity::class.java.name, toParams.component!!.className)
        // Chosen plans travel as a comma-joined string in their order on screen.
        assertEquals("FIST,GRASP", toParams.getStringExtra("plansStr"))
        assertEquals(1, toParams.getIntExtra("trainSceneId", 0))
    }

    @Test
    fun taskAndGamePlans_chosenPlanGoesOn() {
        val a = start<TrainTaskPlanActivity>().get()
        // Fragment 0 is the task plan list and fragment 1 is the game list.
        val (task, games) = a.supportFragmentManager.fragments.let { it[0] to it[1] }
        task.requireView().findViewById<View>(R.id.btn_plan_next).performClick()
        // With no plan chosen, Next starts nothing, and next() returns null.
        assertEquals(null, next(a)) // nothing chosen yet
        clickItem(task.requireView().findViewById(R.id.rv_plans), 2)
        task.requireView().findViewById<View>(R.id.btn_plan_next).performClick()
        // The third task plan, position 2, is sent as "HIGH".
        assertEquals("HIGH", next(a).getStringExtra("taskPlanEnum"))
        a.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = 1
        idle()
        // A game item starts its params screen directly, without Next. Position 1 is FruitFarm.
        clickItem(games.requireView().findViewById(R.id.rv_plans), 1)
        val toGame = next(a)
        assertEquals(TrainGameParamsActivity::class.java.name, toGame.component!!.className)
        assertEquals("FruitFarm", toGame.getStringExtra("gamePlanEnum"))
    }

    private fun handParams(): ActivityController<TrainHandParamsActivity> {
        val intent = Intent().putExtra("plansStr", "GRASP,FIST").putExtra("trainSceneId", 1)
        val c = Robolectric.buildActivity(TrainHandParamsActivity::class.java, intent).setup()
        // The selected plan is loaded asynchronously, so the controller is returned only once it
        // is set.
        waitFor { params(c).selectPlan.value != null }
        return c
    }

    private fun params(c: ActivityController<TrainHandParamsActivity>) =
        ViewModelProvider(c.get())[TrainParamsViewModel::class.java].tranHandParamsModel

    /** The first adder of the parameter fragment: the selected plan's duration. */
    private fun durationAdder(a: TrainHandParamsActivity): AdderView {
        // The first AdderView in a depth-first walk of the fragment container.
        fun find(v: View): AdderView? = v as? AdderView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(a.findViewById(R.id.fl_fragment_container))!!
    }

    @Test
    fun handParams_savedAndReadBackPerUserAndPlan() {
        val first = handParams()
        durationAdder(first.get()).setProgress(9) // GRASP, selected first
        // Selecting FIST, position 1, points the duration adder at FIST's parameters.
        clickItem(first.get().findViewById(R.id.rv_train_exercise), 1)
        durationAdder(first.get()).setProgress(4) // FIST
        // The total duration adds the plans' durations, 9 + 4 = 13.
        assertEquals(13, params(first).totalDuration.value)
        // Pausing stores the parameters. The wait holds until FIST's duration of 4 is in the
        // repository.
        first.pause()
        waitFor { runBlocking { Repository.instance.selectParamsC15("u-ada", 1, "FIST")?.duration } == 4 }
        first.stop().destroy()

        // A new screen for the same user reads 9 and 4 back in plan order. Index 0 of each array
        // is the duration.
        assertEquals(listOf(9, 4), params(handParams()).listParams.values.map { it[0] })
        signInAs("u-bob", "Bob")
        // Bob has nothing stored, so both plans get the default duration of 2.
        assertEquals(listOf(2, 2), params(handParams()).listParams.values.map { it[0] })
    }

    @Test
    fun handConfirm_withoutDeviceGoesToTheDeviceAndBack_thenOpensUnityWithTheBean() {
        signInAs("u-cy", "Cy") // no stored parameters: the defaults go on
        val a = handParams().get()
        a.findViewById<View>(R.id.btn_params_confirm).performClick()
        throughDeviceScreen(a)
        val toUnity = next(a)
        assertEquals(UnityActivity::class.java.name, toUnity.component!!.className)
        val b = bean(toUnity)
        assertEquals(1, b.trainSceneId)
        assertEquals("GRASP,FIST", b.planEnums)
        // Each plan gets the default group "2,6,6,30,30", and the groups are joined by ';' in plan
        // order.
        assertEquals("2,6,6,30,30;2,6,6,30,30", b.params)
        assertEquals(listOf(PlanEnum.GRASP, PlanEnum.FIST), b.paramsMap.keys.toList())
    }

    @Test
    fun taskGameAndListConfirms_carryTheBeanUnityActivityReads() {
        signInAs("u-dee", "Dee")
        // With the device connected, each Confirm goes straight to UnityActivity.
        UIHelper.Dev.setDevConnected(true)
        val task = start<TrainTaskParamsActivity>(Intent().putExtra("taskPlanEnum", "MEDIUM")).get()
        idle()
        task.findViewById<View>(R.id.btn_params_confirm).performClick()
        with(bean(next(task))) {
            // Task beans use scene 3. The defaults give 2 cycles and bilateral mode 1.
            assertEquals(listOf(3, 2, 1), listOf(trainSceneId, cycles, bilateralMode))
            assertEquals("MEDIUM" to "2,6,6,30,30", planEnums to params)
        }

        val game = start<TrainGameParamsActivity>(Intent().putExtra("gamePlanEnum", "BeachGopher")).get()
        idle()
        game.findViewById<View>(R.id.btn_params_confirm).performClick()
        with(bean(next(game))) {
            assertEquals(4, trainSceneId)
            // Game beans use scene 4 with the default group "2,30,30,1".
            assertEquals("BeachGopher" to "2,30,30,1", planEnums to params)
        }

        val list = start<TrainGameListActivity>().get()
        // The fourth list row is sent as linkage type 1, game 3, in scene 5.
        clickItem(list.findViewById(R.id.rv_games), 3)
        with(bean(next(list))) {
            assertEquals(listOf(5, 1, 3), listOf(trainSceneId, linkageTpye, linkageGame))
        }
    }
}
