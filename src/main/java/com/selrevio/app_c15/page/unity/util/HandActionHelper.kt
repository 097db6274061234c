/*
 * Turns a training model into an ordered list of steps for each plan, then replays one plan's
 * steps with per-plan timing and intensity parameters. initData builds runMap and captures
 * paramsMap; loadPlan picks one list as runList and resets runIndex. take walks that list in a
 * loop, and getRunDuration turns each returned step into milliseconds from paramsMap. setParams
 * edits the parameter arrays in place, so later durations reflect the change; calls must go
 * initData, loadPlan, take, or take yields a pair of nulls.
 */
package com.selrevio.app_c15.page.unity.util

import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.viewmodel.model.ActionBean
import com.selrevio.app_c15.viewmodel.model.ActionGroupBean
import com.selrevio.app_c15.viewmodel.model.PlanBean
import com.selrevio.app_c15.viewmodel.model.PlanEnum
import com.selrevio.app_c15.viewmodel.model.TrainHandPlanModel
import com.selrevio.lib_core.helper.L

class HandActionHelper {

    /**
     * runType as built by initData: 1 and 11 mark a plan's start and end, 2 and 12 a group's start
     * and end, 3 is a single action and is the only type carrying actionBean.
     */
    data class RunBean(
        var runType: Int,
        var planBean: PlanBean?,
        var actionGroupBean: ActionGroupBean?,
        var actionBean: ActionBean?
    )

    private val TAG = "HandActionHelper"

    // <计划, 已经排序的列表>
    private var runMap: HashMap<PlanEnum, List<RunBean>?>? = null

    /**
     * Per-plan arrays: indexes 1 and 2 are flexion and extension seconds, 3 and 4 the intensities
     * written by setParams. These are the UnityParamsBean's own array objects, so edits here
     * change that bean too.
     */
    private var paramsMap: Map<PlanEnum, IntArray>? = null

    private var runList: List<RunBean>? = null
    /**
     * Cursor into runList: reset by loadPlan, advanced by take.
     */
    private var runIndex = 0

    fun initData(
        trainHandPlanModel: TrainHandPlanModel,
        unityParamsBean: UnityParamsBean?
    ) {
        // Without params nothing is rebuilt, so any earlier runMap and paramsMap stay in place.
        if (null == unityParamsBean) return
        paramsMap = unityParamsBean.paramsMap

        val map = HashMap<PlanEnum, List<RunBean>?>()
        // 所有计划
        val plans = trainHandPlanModel.getPlans(unityParamsBean.planEnums)
        for (planBean in plans) {
            var lastAction: ActionBean? = null
            // 一个计划的所有动作
            val runList = ArrayList<RunBean>()
            // The list goes into the map before it is filled, and later adds still show because it
            // is the same object; a repeated planEnum replaces the earlier plan's list.
            map[planBean.planEnum] = runList
            // 计划备注节点
            runList.add(RunBean(1, planBean, null, null))
            // 动作组
            val actionGroups = trainHandPlanModel.getActions(planBean.planEnum)
            for (actionGroup in actionGroups) {
                // 动作组备注节点
                runList.add(RunBean(2, planBean, actionGroup, null))
                // 动作组里多个动作
                for (action in actionGroup.actions) {
                    // Ends up holding the last action of the plan's last non-empty group, since it
                    // is reset only per plan.
                    lastAction = action
                    runList.add(RunBean(3, planBean, actionGroup, action))
                }
                // 动作组备注节点
                runList.add(RunBean(12, planBean, actionGroup, null))
            }

            // 计划备注节点
            runList.add(RunBean(11, planBean, null, null))

            // A plan with no actions gets all zeros here, which is not all 90, so it still gets
            // the relax group.
            val fingerAngle = lastAction?.actionFingerAngle ?: intArrayOf(0, 0, 0, 0, 0)

            // 最后一个动作的所有手指是否都是 90
            var all90 = true
            for (i in fingerAngle) {
                all90 = all90 && 90 == i
            }
            // For example, last angles 90,90,90,90,80 with preventSpasms 0 append the relax group
            // after the plan's type 11 end marker.
            if (0 == unityParamsBean.preventSpasms && !all90) {
                // 放松动作组
                val relaxGroup = trainHandPlanModel.Group_Relax
                // 动作组备注节点
                runList.add(RunBean(2, planBean, relaxGroup, null))
                // 动作组里的动作
                val relaxActions = relaxGroup.actions
                for (action in relaxActions) {
                    runList.add(RunBean(3, planBean, relaxGroup, action))
                }
                // 动作组备注节点
                runList.add(RunBean(12, planBean, relaxGroup, null))
            }
        }

        this.runMap = map
    }

    fun getParamsByPlanEnum(planEnum: PlanEnum?): IntArray {
        paramsMap?.let {
            // Unknown plans get a fresh default array, so writes to it never reach paramsMap.
            return it[planEnum] ?: return intArrayOf(2, 6, 6, 1, 1)
        }
        return intArrayOf(2, 6, 6, 1, 1)
    }

    fun setParams(
        runBean: RunBean?,
        flexionTime: Int?,
        extensionTime: Int?,
        flexionIntensity: Int,
        extensionIntensity: Int,
        all: Boolean,
    ) {
        if (null == runBean) return

        paramsMap?.let { map ->
            if (all) {
                // 全部替换
                for ((_, array) in map.entries) {
                    // A null time leaves that slot unchanged, while both intensities are always
                    // overwritten.
                    flexionTime?.let { array[1] = it }
                    extensionTime?.let { array[2] = it }
                    array[3] = flexionIntensity
                    array[4] = extensionIntensity
                }
            } else {
                // Changes only the step's own plan; a null planBean or a missing entry changes
                // nothing.
                map[runBean.planBean?.planEnum]?.let { array ->
                    flexionTime?.let { array[1] = it }
                    extensionTime?.let { array[2] = it }
                    array[3] = flexionIntensity
                    array[4] = extensionIntensity
                }
            }
        } ?: return

        paramsMap?.let {
            for ((planEnum, array) in it.entries) {
                L.logger.i("$TAG : 修改后的训练参数 : $planEnum -> ${array.joinToString { "$it" }}")
            }
        }
    }

    fun loadPlan(planEnum: PlanEnum) {
        runList = runMap?.get(planEnum)
        runIndex = 0
    }

    fun getRunDuration(runBean: RunBean?): Long {
        if (null == paramsMap || null == runBean || null == runBean.planBean) return 0L

        val planBean = runBean.planBean
        val array = paramsMap!![planBean!!.planEnum]
        // A plan with no array falls back to 6 seconds each way.
        val flexion = array?.get(1) ?: 6
        val extension = array ?.get(2) ?: 6

        return when (runBean.runType) {
            1 -> {
                0L
            }
            2 -> {
                0L
            }
            // With array 2,8,5,1,1: pump type 0 gives 8000 ms, 1 gives 5000, -1 gives 3000, and
            // anything else, including null, gives 6000. Markers 11 and 12 fall to the else branch
            // below and take 0.
            3 -> {
                val pumpType = runBean.actionBean?.actionPumpType
                when {
                    pumpType == 1 -> {
                        extension * 1000L
                    }
                    pumpType == 0 -> {
                        flexion * 1000L
                    }
                    pumpType == -1 -> {
                        3 * 1000L
                    }
                    else -> 6 * 1000L
                }
            }
            4 -> {
                0L
            }
            else -> 0L
        }
    }

    /**
     * Returns the current step and, only for an action step, the next action step, then moves the
     * cursor on.
     */
    fun take(): Pair<RunBean?, RunBean?> {
        try {
            val size = if (null == runList) {
                0
            } else {
                runList!!.size
            }
            if (size <= 0) {
                return Pair(null, null)
            }
            // Wrapping to 0 makes the plan repeat without end.
            if (runIndex >= size) {
                runIndex = 0
            }
            val bean = runList!![runIndex]
            val nextBean = if (3 == bean.runType) {
                // In the list 1,2,A,B,12,11, at B the scan passes 12, 11, wraps past 1 and 2, and
                // returns A. With only one action, it wraps back to itself.
                var tempIndex = runIndex + 1
                var calcCount = 0
                var temp: RunBean? = null
                while (true) {
                    tempIndex = if (tempIndex >= size) {
                        0
                    } else {
                        tempIndex
                    }
                    val runBean = runList!![tempIndex]
                    if (3 == runBean.runType) {
                        temp = runBean
                        break
                    }
                    tempIndex += 1
                    // 出现这个说明 runBeans 里一个 type 3 都没有
                    if (calcCount > size) {
                        break
                    }
                    calcCount++
                }
                temp
            } else {
                null
            }
            runIndex++

            return Pair(bean, nextBean)
        } catch (e: Exception) {
            e.printStackTrace()

            // The indexing that can throw comes before runIndex++, so a failure leaves the cursor
            // where it was.
            return Pair(null, null)
        }
    }

}
