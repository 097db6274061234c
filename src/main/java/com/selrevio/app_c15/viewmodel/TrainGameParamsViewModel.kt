/*
 * Pairs a TrainGamePlanModel and a TrainGameParamsModel for one page; both are built eagerly with
 * this view model and live as long as it.
 */
package com.selrevio.app_c15.viewmodel

import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.app_c15.viewmodel.model.TrainGameParamsModel
import com.selrevio.app_c15.viewmodel.model.TrainGamePlanModel

/**
 * describe: 游戏训练advance页面
 */
class TrainGameParamsViewModel : BaseViewModel() {

    val trainGamePlanModel = TrainGamePlanModel(this)
    val trainGameParamsModel = TrainGameParamsModel(this)

}
