package com.selrevio.app_c15.viewmodel.model

/***************************************************
 * 类作用：任务界面——训练道具bean
 ***************************************************/
data class TaskPropBean(
    var propName: String,
    var propIconResId: Int,
)
