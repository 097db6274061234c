/*
 * Combines a TrainHandPlanModel and a TrainHandParamsModel for one page, both created eagerly with
 * this view model as their argument.
 */
package com.selrevio.app_c15.viewmodel

import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel
import com.selrevio.app_c15.viewmodel.model.TrainHandPlanModel

/**
 * describe: 手部训练固定参数配置页面
 */
class TrainParamsViewModel : BaseViewModel() {

    val trainHandPlanModel = TrainHandPlanModel(this)
    val tranHandParamsModel = TrainHandParamsModel(this)

}
