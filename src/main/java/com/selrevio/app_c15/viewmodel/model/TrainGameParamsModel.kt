/*
 * Holds the game-scene training parameters as observable values, loads and stores them per user
 * and game plan through the repository, and converts them to and from a comma-separated string.
 * initData and saveData both run asynchronously in the view model's scope, so the fields change
 * only after the repository call returns. paramsStr and setParamsData use the same field order, so
 * a string built by one can be read back by the other.
 */
package com.selrevio.app_c15.viewmodel.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.viewmodel.base.BaseModel
import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.lib_common.repository.Repository
import com.selrevio.lib_common.repository.database.entity.ParamsC15Entity

import kotlinx.coroutines.launch

class TrainGameParamsModel(baseViewModel: BaseViewModel) : BaseModel(baseViewModel) {
    /**
     * These defaults stay in force until initData finds a stored entry, and saveData falls back to
     * the same values when a field is null.
     */
    val totalDuration = MutableLiveData(2)
    val flexionIntensity = MutableLiveData(30)
    val extensionIntensity = MutableLiveData(30)
    val bilateralMode = MutableLiveData(1)

    fun initData(gamePlanEnumStr: String) {
        baseViewModel.viewModelScope.launch {
            // A null result means nothing is stored for this user, scene and plan, and the current
            // values are left unchanged.
            Repository.instance.selectParamsC15(LoginStateLiveData.instance.userId, UIHelper.Train.SCENE_ID_GAME, gamePlanEnumStr)?.let {
                totalDuration.value = it.duration
                flexionIntensity.value = it.flexionIntensity
                extensionIntensity.value = it.extensionIntensity
                bilateralMode.value = it.bilateralMode
            }
        }
    }

    fun saveData(gamePlanEnumStr: String) {
        baseViewModel.viewModelScope.launch {
            // Update the stored entry, or create one if none exists yet
            (Repository.instance.selectParamsC15(LoginStateLiveData.instance.userId, UIHelper.Train.SCENE_ID_GAME, gamePlanEnumStr)
                ?: ParamsC15Entity(LoginStateLiveData.instance.userId, UIHelper.Train.SCENE_ID_GAME, gamePlanEnumStr)).also {
                it.duration = totalDuration.value?: 2
                it.flexionIntensity = flexionIntensity.value ?: 30
                it.extensionIntensity = extensionIntensity.value ?: 30
                it.bilateralMode = bilateralMode.value ?: 1
                Repository.instance.insertParamsC15(it)
            }
        }
    }

    val paramsStr: String get() {
        val stringBuilder = StringBuilder()
        // With the default values this yields "2,30,30,1".
        stringBuilder.append(totalDuration.value ?: 2)
            .append(',')
            .append(flexionIntensity.value ?: 2)
            .append(',')
            .append(extensionIntensity.value ?: 2)
            .append(',')
            .append(bilateralMode.value ?: 1)
        return stringBuilder.toString()
    }

    fun setParamsData(unityParamsBean: UnityParamsBean?) {
        if (unityParamsBean == null) return
        try {
            // Fields are assigned in order, so a short string such as "5,40" sets duration and
            // flexion before the index error is caught, and the other two fields keep their old
            // values.
            val array = unityParamsBean.params.split(',')
            totalDuration.value = array[0].toInt()
            flexionIntensity.value = array[1].toInt()
            extensionIntensity.value = array[2].toInt()
            bilateralMode.value = array[3].toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * For example, 4 cycles give 3 * 4 = 12.
     */
    fun calculateTotalDuration(cycles: Int):Int {
        // 每一项都是 3
        return 3 * cycles
    }
}
