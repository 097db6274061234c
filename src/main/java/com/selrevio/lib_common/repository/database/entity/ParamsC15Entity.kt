/*
 * Holds a user's training parameters for one scene and plan; every setting after planEnum has a
 * default, so only the first three must be given.
 */
package com.selrevio.lib_common.repository.database.entity

data class ParamsC15Entity(
    var userId: String,
    var sceneId: Int,
    var planEnum: String,
    var duration: Int = 2,    // 训练时长
    var flexionTime: Int = 6, // 屈时间
    var extensionTime: Int = 6, // 伸时间
    var flexionIntensity: Int = 30, // 屈强度
    var extensionIntensity: Int = 30, // 伸强度
    var preventSpasms: Int = 0, // 防痉挛
    var powerGlove: Int = 0, // 电动手套
    var noOfCycles: Int = 2, // 训练次数
    var bilateralMode: Int = 1, // 左右手
    var voicePrompt: Int = 0,  // 语音提示
 ) : BaseEntity()
