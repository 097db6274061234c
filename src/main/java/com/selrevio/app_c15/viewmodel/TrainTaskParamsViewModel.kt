/*
 * Combines a TrainTaskPlanModel and a TrainTaskParamsModel for one page, both created eagerly with
 * this view model as their argument.
 */
package com.selrevio.app_c15.viewmodel

import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.app_c15.viewmodel.model.TrainTaskParamsModel
import com.selrevio.app_c15.viewmodel.model.TrainTaskPlanModel

/**
 * describe: 任务训练 advance 页面
 */
class TrainTaskParamsViewModel : BaseViewModel() {

    val trainTaskPlanModel = TrainTaskPlanModel(this)
    val trainTaskParamsModel = TrainTaskParamsModel(this)
}
