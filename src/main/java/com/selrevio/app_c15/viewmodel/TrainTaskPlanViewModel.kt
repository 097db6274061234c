/*
 * Combines a TrainTaskPlanModel and a TrainGamePlanModel for one page, both created eagerly with
 * this view model as their argument.
 */
package com.selrevio.app_c15.viewmodel

import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.app_c15.viewmodel.model.TrainGamePlanModel
import com.selrevio.app_c15.viewmodel.model.TrainTaskPlanModel

/**
 * describe: 任务训练 随机计划 界面
 */
class TrainTaskPlanViewModel : BaseViewModel() {

    val trainTaskPlanModel = TrainTaskPlanModel(this)
    val trainGamePlanModel = TrainGamePlanModel(this)

}
