/*
 * Holds a TrainHandPlanModel built with this view model, so the model lives as long as this
 * ViewModel.
 */
package com.selrevio.app_c15.viewmodel

import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.app_c15.viewmodel.model.TrainHandPlanModel

/**
 * 手部训练计划页面ViewModel：展示手部随机计划
 */
class TrainHandPlanViewModel : BaseViewModel() {

    val trainHandPlanModel = TrainHandPlanModel(this)

}
