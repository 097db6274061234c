/*
 * Pairs a GamePlanEnum value with a display name and an Int icon.
 */
package com.selrevio.app_c15.viewmodel.model

data class GamePlanBean(
    var planEnum: GamePlanEnum,
    var planName: String,
    var planIcon: Int
)
