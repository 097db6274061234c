/*
 * Holds the settings passed to a training scene and converts per-plan parameter arrays to and from
 * text. setParamsStr writes five integers per plan, with semicolons between plans; paramsMap reads
 * them back, pairing each group with the name at the same position in planEnums, so both strings
 * must list plans in the same order.
 */
package com.selrevio.app_c15.page.unity.bean

import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.viewmodel.model.PlanEnum
import java.io.Serializable

data class UnityParamsBean(
    var trainSceneId: Int,
    var planEnums: String = "",//计划枚举值，以逗号分隔
    var preventSpasms: Int = 1,//肌张力
    var powerGlove: Int = 0,//左右手
    var params: String = "",//每个计划5个整数，逗号分隔，计划之间以分号分隔
    var cycles: Int = 1,//目标循环数
    var bilateralMode: Int = 1,//双向模式

    var voicePrompt: Int = 0,//语音提示
    var mainUI: Int = UIHelper.mainUI,
    var linkageTpye: Int = 0,//联动类型
    var linkageGame: Int = 3,//游戏选择
    var language: Int = 0//语言

) : Serializable {

    //根据传入的Map对象以逗号拼接成字符串
    fun setParamsStr(map: Map<PlanEnum, IntArray>) {

        val stringBuilder = StringBuilder()
        // Groups follow the map's iteration order.
        for (value in map.values) {
            // Only the first five entries are written, so {1,2,3,4,5} and {6,7,8,9,0} give
            // "1,2,3,4,5;6,7,8,9,0".
            stringBuilder.append("" + value[0] + "," + value[1] + "," + value[2] + "," + value[3] + "," + value[4] + ";")
        }
        params = stringBuilder.trimEnd(';').toString()
    }

    //获取paramsmap
    val paramsMap: Map<PlanEnum, IntArray> get() {
        val paramsByPlan = mutableMapOf<PlanEnum, IntArray>()
        // An empty params string gives an empty map without reading planEnums.
        if (params.isEmpty()) return paramsByPlan
        val planEnumNames = planEnums.split(",")
        var index = 0
        params.split(';').forEach {
            val list = it.split(",")
            val intarray: IntArray = IntArray(5)
            intarray[0] = list[0].toInt()
            intarray[1] = list[1].toInt()
            intarray[2] = list[2].toInt()
            intarray[3] = list[3].toInt()
            intarray[4] = list[4].toInt()
            // valueOf throws for an unknown name, and a repeated name overwrites the earlier
            // group.
            paramsByPlan[PlanEnum.valueOf(planEnumNames[index])] = intarray
            index++
        }

        return paramsByPlan
    }
}
