/*
 * Callbacks Unity raises back on the Android side: creation, action start and finish, scene
 * loaded, JSON events, death, and score passed as a string.
 */
package com.selrevio.app_c15.page.unity.i

interface IUnityResponse {

    /**
     * unity 创建
     */
    fun unityCreate()

    /**
     * 开始执行动作
     */
    fun unityActionStart()

    /**
     * 执行动作完成
     */
    fun unityActionFinish()


    /**
     *  场景加载完成
     */
    fun unitySceneCreate(scene: String)

    /**
     *  unity 事件
     */
    fun unityOnAction(json: String)

    /**
     *  死亡
     */
    fun unityOnDeath()

    /**
     *  分数
     */
    fun unityOnScore(score: String)

}
