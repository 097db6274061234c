package com.selrevio.app_c15.viewmodel.model

/***************************************************
 * 类作用：任务界面——训练动作bean
 ***************************************************/
data class TaskActionBean(
    var actionIndex: String,
    var isSensitive: Boolean,
    var actionName: String,
    var actionAudioResId: Int,
    var actionPumpType: Int,
    var actionFingerAngle: IntArray? = null,
)
