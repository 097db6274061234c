/*
 * Holds one user's training result for a scene; yearMonth and year default to empty and are not
 * filled from date here.
 */
package com.selrevio.lib_common.repository.database.entity

data class RecordTrainEntity (
    var userId: String,                    // 训练师Id
    var sceneId: Int,               // 场景id
    var duration: Long,               // 本次训练时长
    var date: String,                // 本次训练日期
    var score: Int,                 // 本次得分
    var yearMonth :String="",         // 本次日期yyyyMM
    var year :String=""              // 本次日期yyyy
):BaseEntity()
