/*
 * Four constants; LOW_MEDIUM_HIGH stands alone rather than combining the other three.
 */
package com.selrevio.app_c15.viewmodel.model

/***************************************************
 * 类作用：任务界面——强度计划（轻，中，重）
 ***************************************************/
enum class TaskPlanEnum {
    LOW,
    MEDIUM,
    HIGH,
    LOW_MEDIUM_HIGH,
}
