package com.selrevio.app_c15.viewmodel.model

/**
 * 单个手势动作
 */
data class ActionBean(
    var actionName: String,
    var actionFingerAngle: IntArray,
    var actionIconResId: Int,
    var actionScore: Int,
    var actionPumpType: Int,
    var unityActionType: Int
)
