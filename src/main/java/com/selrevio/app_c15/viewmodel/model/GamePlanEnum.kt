package com.selrevio.app_c15.viewmodel.model

/**
 * Declaration order fixes each constant's ordinal and the order of entries.
 */
enum class GamePlanEnum {
    HappyBird, // 快乐小鸟
    FruitFarm, // 水果农场
    BeachGopher,  // 沙滩地鼠
    TargetShooting // 移动靶
}
