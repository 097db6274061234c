/*
 * Holds a RecordTrainModel for the record page, built with this view model as its argument.
 */
package com.selrevio.app_c15.viewmodel

import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.app_c15.viewmodel.model.RecordTrainModel

/**
 * describe: 记录页面
 */
class RecordViewModel : BaseViewModel() {

    val recordTrainModel = RecordTrainModel(this)

}
