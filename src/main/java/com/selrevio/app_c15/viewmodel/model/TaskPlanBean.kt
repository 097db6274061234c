package com.selrevio.app_c15.viewmodel.model

/***************************************************
 * 类作用：任务界面——强度计划（轻，中，重）bean
 ***************************************************/
data class TaskPlanBean(
    var planEnum: TaskPlanEnum,
    var planName: String,
    var planIconUnChecked: Int,
    var planIconChecked: Int,
    var planRemark: String,
    var planOnceTime: Int,
)
