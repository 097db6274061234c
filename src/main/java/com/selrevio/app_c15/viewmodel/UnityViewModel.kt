/*
 * Gathers one instance of each of six plan and params models for hand, task and game training, all
 * built with this view model, plus an optional Unity parameter bean.
 */
package com.selrevio.app_c15.viewmodel

import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.app_c15.viewmodel.model.TrainGameParamsModel
import com.selrevio.app_c15.viewmodel.model.TrainGamePlanModel
import com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel
import com.selrevio.app_c15.viewmodel.model.TrainHandPlanModel
import com.selrevio.app_c15.viewmodel.model.TrainTaskParamsModel
import com.selrevio.app_c15.viewmodel.model.TrainTaskPlanModel

/**
 * unity 相关逻辑处理
 */
class UnityViewModel : BaseViewModel() {

    /**
     * Null until a caller assigns it, because nothing here sets it, so readers must handle the
     * null case.
     */
    var unityParamsBean: UnityParamsBean? = null

    // 手部随机计划
    val trainHandPlanModel = TrainHandPlanModel(this)

    // 手部固定计划
    val trainHandParamsModel = TrainHandParamsModel(this)

    // 任务训练 advance
    val trainTaskParamsModel = TrainTaskParamsModel(this)
    // 任务训练 随机
    val trainTaskPlanModel = TrainTaskPlanModel(this)

    // 游戏训练 随机
    val trainGamePlanModel = TrainGamePlanModel(this)

    // 游戏训练 advance
    val trainGameParamsModel = TrainGameParamsModel(this)

}
