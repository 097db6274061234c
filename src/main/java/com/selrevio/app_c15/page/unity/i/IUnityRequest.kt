/*
 * Commands the Android side sends into the Unity player: scene and action loading, hand
 * orientation, virtual buttons, finger JSON, pause, resume, difficulty, and running an action.
 */
package com.selrevio.app_c15.page.unity.i

interface IUnityRequest {

    /**
     * 加载场景
     * @param sceneName 场景名字
     */
    fun androidLoadScene(sceneName: String)

    fun androidLoadAction(libIndex: String)

    // 手掌朝向
    fun androidSetHandType(handType: String)

    fun androidVirtualButton(button: String)

    fun androidSetFingers(json: String)

    // 暂停
    fun androidPause()

    // 恢复
    fun androidResume()

    // 难度等级
    fun androidDifficulty(difficulty: String)

    fun androidRunAction()

}
