package com.selrevio.app_c15.viewmodel.model

/***************************************************
 * 类作用：训练强度模式bean
 ***************************************************/
data class PlanBean(
    var planEnum: PlanEnum,
    var planName: String,
    var planIconChecked: Int,
    var planIconUnChecked: Int
)
