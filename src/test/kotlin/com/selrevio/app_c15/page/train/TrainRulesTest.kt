/*
 * Checks the training models' rules without any screen. It covers parsing and joining hand plan
 * strings, the pump direction of each hand action, how task libraries expand per cycle, how
 * UnityParamsBean packs and unpacks per-plan parameters, and how task and game parameters are
 * stored for the signed-in user and plan and read back through their view models. The storage test
 * waits on Room's threads by polling the main looper.
 */
package com.selrevio.app_c15.page.train

import android.os.Looper
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.viewmodel.TrainGameParamsViewModel
import com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel
import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.app_c15.viewmodel.model.PlanEnum
import com.selrevio.app_c15.viewmodel.model.TaskPlanEnum
import com.selrevio.app_c15.viewmodel.model.TrainHandPlanModel
import com.selrevio.app_c15.viewmodel.model.TrainTaskPlanModel
import com.selrevio.lib_common.repository.database.entity.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.selrevio.lib_common.repository.Repository
import kotlinx.coroutines.runBlocking

/** The rules the training pages rest on: plan strings, action lists, the bean's params, stored parameters. */
@RunWith(RobolectricTestRunner::class)
class TrainRulesTest {

    @Test
    fun handPlans_stringKeepsOrder_badOrEmptyGivesTheDefault_mirrorLeavesOutStretching() {
        val model = TrainHandPlanModel(BaseViewModel())
        // getPlans keeps the string's order.
        assertEquals(listOf(PlanEnum.FIST, PlanEnum.GRASP), model.getPlans("FIST,GRASP").map { it.planEnum })
        assertEquals("FIST,GRASP", model.getPlansStr(model.getPlans("FIST,GRASP")))
        // With a space after the comma the string is not accepted, and the result equals the
        // default list.
        assertEquals(model.getPlans(), model.getPlans("FIST, GRASP"))
        assertFalse(model.getPlans(trainSceneId = 2).any { it.planEnum == PlanEnum.STRETCHING })
        // Scene 2 drops STRETCHING and nothing else, so its list is one shorter than the default.
        assertEquals(model.getPlans().size - 1, model.getPlans(trainSceneId = 2).size)
    }

    @Test
    fun handActions_driveThePumpByTheirStep() {
        val model = TrainHandPlanModel(BaseViewModel())
        val grasp = model.getActions(PlanEnum.GRASP).flatMap { it.actions }
        // A GRASP step with pump type 1 is followed by one with type 0.
        assertEquals(listOf(1, 0), grasp.map { it.actionPumpType }) // open extends, close flexes
        assertEquals(-1, model.Action_Relax.actionPumpType)
        // The second action group of PINCHES_SEQUENCE starts with Unity action type 11.
        assertEquals(11, model.getActions(PlanEnum.PINCHES_SEQUENCE)[1].actions[0].unityActionType)
    }

    @Test
    fun taskActionLibraries_repeatEachActionPerCycleThenEnd() {
        val model = TrainTaskPlanModel(BaseViewModel())
        val low = model.getActionLibraryList(TaskPlanEnum.LOW, 2)
        // Each library id appears once per cycle, twice here, and "-1" follows each library.
        assertEquals(listOf("1", "1", "-1", "2", "2", "-1", "3", "3", "-1"), low)
        // The expected total for this two-cycle list is written as 2 * (2 + 16 + 2), which is 40.
        assertEquals(2 * (2 + 16 + 2), model.getTotalCycles(low))
        // LOW_MEDIUM_HIGH expands to six libraries of three entries each, 18 in all.
        assertEquals(6 * 3, model.getActionLibraryList(TaskPlanEnum.LOW_MEDIUM_HIGH, 2).size)
    }

    @Test
    fun bean_paramsStringCarriesOneGroupPerPlanInPlanOrder() {
        val bean = UnityParamsBean(1, planEnums = "FIST,GRASP")
        bean.setParamsStr(linkedMapOf(PlanEnum.FIST to intArrayOf(1, 2, 3, 4, 5), PlanEnum.GRASP to intArrayOf(6, 7, 8, 9, 10)))
        // Numbers inside a group are joined by ',' and groups by ';', in the map's insertion
        // order.
        assertEquals("1,2,3,4,5;6,7,8,9,10", bean.params)
        // paramsMap splits params again and pairs each group with the plan at the same place in
        // planEnums.
        assertEquals(listOf(6, 7, 8, 9, 10), bean.paramsMap[PlanEnum.GRASP]!!.toList())
        // A bean whose params were never set gives an empty map.
        assertEquals(emptyMap<PlanEnum, IntArray>(), UnityParamsBean(1, planEnums = "GRASP").paramsMap)   // no params yet
    }

    private fun waitFor(what: () -> Boolean) {
        repeat(300) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(10) }
        fail("timed out")
    }

    /**
     * A default UserEntity that differs only by UID is enough to store under a new user.
     */
    private fun signIn(uid: String) = LoginStateLiveData.instance.signIn(UserEntity().apply { UID = uid })

    private fun stored(uid: String, scene: Int, plan: String) =
        runBlocking { Repository.instance.selectParamsC15(uid, scene, plan) }

    @Test
    fun taskAndGameParams_areStoredPerUserAndPlan_andReadBack() {
        signIn("u-task")
        // Task parameters are stored under scene 3 and game parameters under scene 4, keyed by the
        // signed-in user and the plan name.
        TrainTaskParamsViewModel().trainTaskParamsModel.apply { cycles.value = 7; saveData("HIGH") }
        TrainGameParamsViewModel().trainGameParamsModel.apply { flexionIntensity.value = 44; saveData("FruitFarm") }
        waitFor { stored("u-task", 3, "HIGH")?.noOfCycles == 7 && stored("u-task", 4, "FruitFarm")?.flexionIntensity == 44 }
        // Another plan or another user finds nothing.
        assertEquals(null, stored("u-task", 3, "LOW"))
        assertEquals(null, stored("u-other", 4, "FruitFarm"))

        // initData loads asynchronously, so fresh view models show the stored 7 and 44 only after
        // the wait.
        val task = TrainTaskParamsViewModel().trainTaskParamsModel.apply { initData("HIGH") }
        val game = TrainGameParamsViewModel().trainGameParamsModel.apply { initData("FruitFarm") }
        waitFor { task.cycles.value == 7 && game.flexionIntensity.value == 44 }
    }
}
