package com.selrevio.app_c15.viewmodel.model

/**
 * 单个手势动作
 */
data class ActionBean(
    var actionName: String,
    var actionFingerAngle: IntArray,
    var actionIconResId: Int,
    var HandState: Int,
    var HandShortcut: Int,
    var calibrate: Int = 0
) {
    val actionPumpType get() = HandShortcut
    val unityActionType get() = calibrate
}
