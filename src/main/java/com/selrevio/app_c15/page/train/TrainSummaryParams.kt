package com.selrevio.app_c15.page.train

import java.io.Serializable

/**
 * 训练总结参数
 */
data class TrainSummaryParams(
    var title: String,
    var reminder: String,
    var keys: ArrayList<String>,
    var values: ArrayList<String>,
    var sceneId: Int,
    var duration: Long,
    var score: Int,
    var planEnums: String,
    var gameDifficulty: Int = 0 //游戏难度
) : Serializable
