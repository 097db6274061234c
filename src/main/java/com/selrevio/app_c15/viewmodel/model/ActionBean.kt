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
) {
    /**
     * The plan tables' form: HandState (0 relax, 1 counted) is the score, HandShortcut the pump
     * type (-1 relax, 0 flex, 1 extend), calibrate the Unity action type (0 when not given).
     */
    constructor(
        actionName: String,
        actionFingerAngle: IntArray,
        actionIconResId: Int,
        HandState: Int,
        HandShortcut: Int,
        calibrate: Int? = null
    ) : this(actionName, actionFingerAngle, actionIconResId, HandState, HandShortcut, calibrate ?: 0)
}
