/*
 * Holds the fixed lookup tables for training plans, hand actions and props, and builds the ordered
 * sequence of action-library ids that a training session steps through. Every table is filled when
 * the model is constructed, using strings and resource ids read through CoreApplication.instance,
 * so the application instance must already exist at that point. getActionLibraryList expands a
 * plan into repeated library ids, with a "-1" marker after each library's run. getProp maps those
 * ids to props. getTotalCycles adds up a per-id count taken from getActionLibraryCycles.
 */
package com.selrevio.app_c15.viewmodel.model

import com.selrevio.app_c15.R
import com.selrevio.app_c15.viewmodel.base.BaseModel
import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.lib_core.page.CoreApplication

/**
 * 训练任务，方案管理
 */
class TrainTaskPlanModel(baseViewModel: BaseViewModel) : BaseModel(baseViewModel){

    /**********************************Plan**************************************************/
    private val PlanTable = mapOf(
        Pair(
            TaskPlanEnum.LOW,
            TaskPlanBean(
                TaskPlanEnum.LOW,
                CoreApplication.instance.getString(R.string.low),
                R.mipmap.common_icon_task_plan_low,
                R.mipmap.common_icon_task_plan_low_2,
                CoreApplication.instance.getString(R.string.task_remart_low),
                6
            )
        ),
        Pair(
            TaskPlanEnum.MEDIUM,
            TaskPlanBean(
                TaskPlanEnum.MEDIUM,
                CoreApplication.instance.getString(R.string.medium),
                R.mipmap.common_icon_task_plan_medium,
                R.mipmap.common_icon_task_plan_medium_2,
                CoreApplication.instance.getString(R.string.task_remart_medium),
                2
            )
        ),
        Pair(
            TaskPlanEnum.HIGH,
            TaskPlanBean(
                TaskPlanEnum.HIGH,
                CoreApplication.instance.getString(R.string.high),
                R.mipmap.common_icon_task_plan_high,
                R.mipmap.common_icon_task_plan_high_2,
                CoreApplication.instance.getString(R.string.task_remart_high),
                4
            )
        ),
        Pair(
            TaskPlanEnum.LOW_MEDIUM_HIGH,
            TaskPlanBean(
                TaskPlanEnum.LOW_MEDIUM_HIGH,
                CoreApplication.instance.getString(R.string.low_medium_high),
                R.mipmap.common_icon_task_plan_all,
                R.mipmap.common_icon_task_plan_all_2,
                CoreApplication.instance.getString(R.string.task_remart_low_medium_high),
                9
            )
        )
    )
    /**
     * Returns the private map itself, typed as a read-only Map.
     */
    val planTable: Map<TaskPlanEnum, TaskPlanBean>
        get() = PlanTable
    /**
     * Built anew on every read from the map's values, so it follows the order the pairs were
     * declared in mapOf: LOW, MEDIUM, HIGH, LOW_MEDIUM_HIGH.
     */
    val planList: List<TaskPlanBean>
        get() = PlanTable.map {it.value}

    /**********************************Action**************************************************/
    private val ActionTable = mapOf(
        Pair("1",TaskActionBean("1",true,CoreApplication.instance.getString(R.string.open_hand),R.raw.open_hand,1, intArrayOf(0,0,0,0,0))),
        Pair("2",TaskActionBean("2",true,CoreApplication.instance.getString(R.string.close_hand),R.raw.close_hand,0, intArrayOf(180,180,180,180,180))),
        Pair("3",TaskActionBean("3",true,CoreApplication.instance.getString(R.string.thumb_index_finger_pinch),R.raw.thumb_index_finger_pinch,0, intArrayOf(180, 180, 0, 0, 0))),
        Pair("4",TaskActionBean("4",true,CoreApplication.instance.getString(R.string.tripod_pinch),R.raw.tripod_pinch,0, intArrayOf(180, 180, 180, 0, 0))),
        Pair("5",TaskActionBean("5",false,"",-1,-2)),
        Pair("6",TaskActionBean("6",false,"",-1,-2)),
        Pair("7",TaskActionBean("7",false,"",-1,-2)),
        Pair("8",TaskActionBean("8",false,"",-1,-2)),
        Pair("9",TaskActionBean("9",false,"",-1,-2)),
        Pair("10",TaskActionBean("10",false,"",-1,-2)),
        Pair("11",TaskActionBean("11",false,"",-1,-2)),
        Pair("12",TaskActionBean("12",false,"",-1,-2)),
        Pair("13",TaskActionBean("13",false,"",-1,-2)),
        Pair("14",TaskActionBean("14",false,"",-1,-2)),
        Pair("15",TaskActionBean("15",false,"",-1,-2)),
        Pair("16",TaskActionBean("16",false,"",-1,-2))
    )
    /**
     * Ids "1" to "4" carry true, a name, a raw resource and a five-element array whose values are
     * 0 or 180. Ids "5" to "16" carry false, an empty name, -1 and -2, and no array.
     */
    val actionTable: Map<String, TaskActionBean>
        get() = ActionTable

    /**
     * The low, medium and high groups of library ids used by getActionLibraryList. The medium and
     * high ids also appear as keys in PropTable.
     */
    private val actionLibraryListLow: List<String> = listOf("1","2","3")
    private val actionLibraryListMedium: List<String> = listOf("6","7")
    private val actionLibraryListHigh: List<String> = listOf("9","10","11","12","13")
    /**
     * Appended after each library's repeated ids to close that library's block.
     */
    private val actionLibraryFinish = "-1" //结束
    /**
     * planEnum 低中高强度
     * cycles 动作次数
     */
    fun getActionLibraryList(planEnum: TaskPlanEnum, cycles: Int): List<String> {
        // Collects the result. For example, LOW with cycles 2 yields [1,1,-1,2,2,-1,3,3,-1]. With
        // cycles 0 or below, repeat adds nothing, so only the "-1" markers remain.
        val list:MutableList<String> = ArrayList()

        when(planEnum){
            TaskPlanEnum.LOW->{
                // map is used here only for its side effect on list, and its return value is
                // discarded; the same holds in the branches below.
                actionLibraryListLow.map { lib ->
                    repeat(cycles){
                        list.add(lib)
                    }
                    list.add(actionLibraryFinish)
                }
            }
            TaskPlanEnum.MEDIUM->{
                actionLibraryListMedium.map { lib ->
                    repeat(cycles){
                        list.add(lib)
                    }
                    list.add(actionLibraryFinish)
                }
            }
            TaskPlanEnum.HIGH->{
                actionLibraryListHigh.map { lib ->
                    repeat(cycles){
                        list.add(lib)
                    }
                    list.add(actionLibraryFinish)
                }
            }
            // Shuffles each group and takes its first two ids, giving six libraries: two low, then
            // two medium, then two high, in random order within each pair. Indexes 0 and 1 need at
            // least two ids per group. The medium group has exactly two, so both are always used.
            // With cycles 1, one possible result is [3,-1,1,-1,7,-1,6,-1,12,-1,9,-1].
            TaskPlanEnum.LOW_MEDIUM_HIGH->{
                actionLibraryListLow.shuffled().let { low ->

                    actionLibraryListMedium.shuffled().let { medium ->

                        actionLibraryListHigh.shuffled().let { high ->
                            val all:MutableList<String> = ArrayList()
                            all.add(low[0])
                            all.add(low[1])
                            all.add(medium[0])
                            all.add(medium[1])
                            all.add(high[0])
                            all.add(high[1])
                            all.map { lib ->
                                repeat(cycles){
                                    list.add(lib)
                                }
                                list.add(actionLibraryFinish)
                            }
                        }

                    }

                }
            }
        }
        return list
    }

    /**********************************Prop**************************************************/
    private val PropTable =
        mapOf(
            Pair("1",TaskPropBean(CoreApplication.instance.getString(R.string.cup),R.mipmap.icon_task_prop_01)),
            Pair("2",TaskPropBean(CoreApplication.instance.getString(R.string.cup),R.mipmap.icon_task_prop_01)),
            Pair("3",TaskPropBean(CoreApplication.instance.getString(R.string.two_cups),R.mipmap.icon_task_prop_02)),
            Pair("6",TaskPropBean(CoreApplication.instance.getString(R.string.cup),R.mipmap.icon_task_prop_01)),
            Pair("7",TaskPropBean(CoreApplication.instance.getString(R.string.two_cups),R.mipmap.icon_task_prop_02)),
            Pair("9",TaskPropBean(CoreApplication.instance.getString(R.string.high_mat_dice),R.mipmap.icon_task_prop_03)),
            Pair("10",TaskPropBean(CoreApplication.instance.getString(R.string.high_mat_block),R.mipmap.icon_task_prop_04)),
            Pair("11",TaskPropBean(CoreApplication.instance.getString(R.string.box_dice),R.mipmap.icon_task_prop_05)),
            Pair("12",TaskPropBean(CoreApplication.instance.getString(R.string.box_block),R.mipmap.icon_task_prop_06)),
            Pair("13",TaskPropBean(CoreApplication.instance.getString(R.string.block_ball),R.mipmap.icon_task_prop_07)),
        )
    /**
     * Returns the private prop map itself.
     */
    fun getPropTable(): Map<String, TaskPropBean> {
        return PropTable
    }
    /**
     * Returns null for a null id, and also for any id with no entry, such as "4", "5", "8" or the
     * "-1" marker.
     */
    fun getProp(actionLibraryId:String?): TaskPropBean? {
        if (actionLibraryId==null){
            return null
        }
        return PropTable[actionLibraryId]
    }

    /**
     * 总次数
     */
    fun getTotalCycles(actionLibraryList:List<String>):Int{
        // Adds one count per element, so an id repeated by getActionLibraryList counts once for
        // each repetition, and "-1" markers add 0. For example, [1,1,-1,2] gives 2+2+0+16 = 20.
        var total=0
        actionLibraryList.forEach {
            total+=getActionLibraryCycles(it)
        }
        return total
    }
    /**
     * 每个动作库的总次数
     */
    fun getActionLibraryCycles(actionLibrary:String):Int{
        // Ids that match no branch, including "4", "5", "8" and "-1", fall through and return 0.
        when(actionLibrary){
            "1","3","6","11" -> {return 2}
            "9","10" -> {return 4}
            "7","12","13" -> {return 2}
            "2" -> {return 16}
        }
        return 0
    }
}
