package com.selrevio.app_c15.viewmodel.model

/**
 * 手势动作组
 */
data class ActionGroupBean(
    var groupName: String,
    var groupAudioResId: Int,
    var actions: List<ActionBean>
)
