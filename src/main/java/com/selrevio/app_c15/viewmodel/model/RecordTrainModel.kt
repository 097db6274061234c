/*
 * Loads training-record statistics for the logged-in user and exposes them as LiveData for
 * observers. selectBasic fills the summary totals and the per-scene total durations, while the
 * four per-scene methods each fill one chart list with day or month rows. Every query runs in a
 * coroutine launched in the owning BaseViewModel's viewModelScope, whose main dispatcher lets the
 * code assign LiveData.value directly. The user id is read inside each coroutine, so results
 * belong to whoever is logged in when the query starts rather than when the method was called.
 */
package com.selrevio.app_c15.viewmodel.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.viewmodel.base.BaseModel
import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.lib_common.repository.Repository

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Borrows the BaseViewModel's viewModelScope for every launch, so pending queries are cancelled
 * when that view model is cleared.
 */
class RecordTrainModel(baseViewModel: BaseViewModel) : BaseModel(baseViewModel) {
    //---------------------------------basic----------------------------------------
    //累计训练时长(min)
    val totalTrainingTime = MutableLiveData<Float>(0f)

    //累计练习次数（次数）
    val cumulativeTimes = MutableLiveData<Int>(0)

    //累积训练天数
    val totalTrainingDays = MutableLiveData<Int>(0)

    //被动运动(min)
    val passiveMobilizationTime = MutableLiveData<Float>(0f)

    //双侧镜像训练时间(min)
    val bilateralMirrorTrainingTime = MutableLiveData<Float>(0f)

    //任务导向训练
    val taskOrientedTrainingTime = MutableLiveData<Float>(0f)

    //趣味手功能训练
    val handGamesTime = MutableLiveData<Float>(0f)

    //---------------------------------hand----------------------------------------
    //被动运动
    val passiveMobilizationRG = MutableLiveData<Int>(0)

    //双侧镜像训练
    val bilateralMirrorRG = MutableLiveData<Int>(0)

    //任务导向训练
    val taskOrientedRG = MutableLiveData<Int>(0)

    //趣味手功能训练
    val handGamesRG = MutableLiveData<Int>(0)

    /**
     * Each list holds (label, value) pairs copied from the string0 and long0 fields of repository
     * rows, in the order the repository returns them. These lists start with no value, so
     * observers receive nothing until a select call completes. The Long is stored as returned and
     * is not passed through ms2min.
     */
    val passiveMobilizationList = MutableLiveData<List<Pair<String, Long>>>()
    val bilateralMirrorList = MutableLiveData<List<Pair<String, Long>>>()
    val taskOrientedList = MutableLiveData<List<Pair<String, Long>>>()
    val handGamesList = MutableLiveData<List<Pair<String, Long>>>()


    /**
     * Converts milliseconds to minutes with Float division and treats null as 0. For example,
     * 90000 ms gives 90000 / 1000 = 90 s, and 90 / 60 = 1.5 min.
     */
    private fun ms2min(
        ms: Long?
    ): Float {
        return (ms ?: 0L) / 1000F / 60F
    }

    /**
     * The seven queries run one after another in a single coroutine, and each LiveData is set as
     * soon as its own query returns. Observers may therefore see some fields updated while others
     * still hold older values. Count and days are stored as returned, while durations are
     * converted to minutes.
     */
    fun selectBasic() {
        baseViewModel.viewModelScope.launch {
            val userId = LoginStateLiveData.instance.userId
            //累计训练时长
            totalTrainingTime.value =
                ms2min(Repository.instance.selectRecordTrainTotalDuration(userId))
            //累计练习次数
            cumulativeTimes.value =
                Repository.instance.selectRecordTrainTotalCount(userId)
            //累积训练天数
            totalTrainingDays.value =
                Repository.instance.selectRecordTrainTotalDays(userId)
            //被动运动
            passiveMobilizationTime.value =
                ms2min(Repository.instance.selectRecordTrainDurationBySceneId(userId, UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE))
            //双侧镜像训练
            bilateralMirrorTrainingTime.value =
                ms2min(Repository.instance.selectRecordTrainDurationBySceneId(userId, UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR))
            //任务导向训练
            taskOrientedTrainingTime.value =
                ms2min(Repository.instance.selectRecordTrainDurationBySceneId(userId, UIHelper.Train.SCENE_ID_TASK))
            //趣味手功能训练
            handGamesTime.value =
                ms2min(Repository.instance.selectRecordTrainDurationBySceneId(userId, UIHelper.Train.SCENE_ID_GAME))
        }
    }

    /**
     * @param type 0:日 1:月
     */
    fun selectHandPassive(type: Int) {
        // Only 0 selects the day series and only 1 selects the month series. Any other value
        // launches nothing and leaves passiveMobilizationList unchanged.
        if (type == 0) {
            baseViewModel.viewModelScope.launch {
                // The query starts 300 ms after the call. Repeated calls are not cancelled and
                // each writes the same list, so whichever coroutine finishes last sets the final
                // value.
                delay(300)
                val userId = LoginStateLiveData.instance.userId
                val selectRecordTrainDayDurationBySceneId =
                    Repository.instance.selectRecordTrainDayDurationBySceneId(userId, UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE)
                // Replaces the whole list instead of appending to it. An empty result publishes an
                // empty list.
                passiveMobilizationList.value =
                    selectRecordTrainDayDurationBySceneId.map { Pair(it.string0, it.long0) }
            }
        } else if (type == 1) {
            baseViewModel.viewModelScope.launch {
                delay(300)
                val userId = LoginStateLiveData.instance.userId
                val selectRecordTrainMonthDurationBySceneId =
                    Repository.instance.selectRecordTrainMonthDurationBySceneId(userId, UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE)
                passiveMobilizationList.value =
                    selectRecordTrainMonthDurationBySceneId.map { Pair(it.string0, it.long0) }
            }
        }

    }

    /**
     * @param type 0:日 1:月
     */
    fun selectHandMirror(type: Int) {
        // Follows the same day/month pattern as selectHandPassive but uses the mirror scene id and
        // writes bilateralMirrorList. Any type other than 0 or 1 does nothing.
        if (type == 0) {
            baseViewModel.viewModelScope.launch {
                delay(300)
                val userId = LoginStateLiveData.instance.userId
                val selectRecordTrainDayDurationBySceneId =
                    Repository.instance.selectRecordTrainDayDurationBySceneId(userId, UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR)
                bilateralMirrorList.value =
                    selectRecordTrainDayDurationBySceneId.map { Pair(it.string0, it.long0) }
            }
        } else if (type == 1) {
            baseViewModel.viewModelScope.launch {
                delay(300)
                val userId = LoginStateLiveData.instance.userId
                val selectRecordTrainMonthDurationBySceneId =
                    Repository.instance.selectRecordTrainMonthDurationBySceneId(userId, UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR)
                bilateralMirrorList.value =
                    selectRecordTrainMonthDurationBySceneId.map { Pair(it.string0, it.long0) }
            }
        }
    }

    /**
     * @param type 0:日 1:月
     */
    fun selectTask(type: Int) {
        // Follows the same pattern for the task scene id and writes taskOrientedList.
        if (type == 0) {
            baseViewModel.viewModelScope.launch {
                delay(300)
                val userId = LoginStateLiveData.instance.userId
                val selectRecordTrainDayDurationBySceneId =
                    Repository.instance.selectRecordTrainDayDurationBySceneId(userId, UIHelper.Train.SCENE_ID_TASK)
                taskOrientedList.value =
                    selectRecordTrainDayDurationBySceneId.map { Pair(it.string0, it.long0) }
            }
        } else if (type == 1) {
            baseViewModel.viewModelScope.launch {
                delay(300)
                val userId = LoginStateLiveData.instance.userId
                val selectRecordTrainMonthDurationBySceneId =
                    Repository.instance.selectRecordTrainMonthDurationBySceneId(userId, UIHelper.Train.SCENE_ID_TASK)
                taskOrientedList.value =
                    selectRecordTrainMonthDurationBySceneId.map { Pair(it.string0, it.long0) }
            }
        }
    }

    /**
     * @param type 0:日 1:月
     */
    fun selectHandGame(type: Int) {
        // Follows the same pattern for the game scene id and writes handGamesList. Like the other
        // three methods, it waits 300 ms before querying.
        if (type == 0) {
            baseViewModel.viewModelScope.launch {
                delay(300)
                val userId = LoginStateLiveData.instance.userId
                val selectRecordTrainDayDurationBySceneId =
                    Repository.instance.selectRecordTrainDayDurationBySceneId(userId, UIHelper.Train.SCENE_ID_GAME)
                handGamesList.value =
                    selectRecordTrainDayDurationBySceneId.map { Pair(it.string0, it.long0) }
            }
        } else if (type == 1) {
            baseViewModel.viewModelScope.launch {
                delay(300)
                val userId = LoginStateLiveData.instance.userId
                val selectRecordTrainMonthDurationBySceneId =
                    Repository.instance.selectRecordTrainMonthDurationBySceneId(userId, UIHelper.Train.SCENE_ID_GAME)
                handGamesList.value =
                    selectRecordTrainMonthDurationBySceneId.map { Pair(it.string0, it.long0) }
            }
        }
    }

}
