/*
 * Declares fourteen constants, from GRASP to TRIPOD_PINCH_OBJECTS, that PlanBean stores in its
 * planEnum field to tag each plan entry.
 */
package com.selrevio.app_c15.viewmodel.model

/***************************************************
 * 类作用：训练游戏强度
 ***************************************************/
enum class PlanEnum {
    GRASP,
    FIST,
    HANDLE,
    WAVE,
    SINGLE_FINGER_RANDOM,
    SINGLE_FINGER_SEQUENCE,
    STRETCHING,
    PINCH,
    PINCHES_SEQUENCE,
    COUNTING,
    RANDOM_NUMBER,
    GRASPING_OBJECTS,
    PICKING_OBJECTS,
    TRIPOD_PINCH_OBJECTS,
}
