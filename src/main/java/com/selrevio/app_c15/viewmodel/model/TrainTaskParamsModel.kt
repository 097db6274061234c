/*
 * Keeps the task training parameters as LiveData with defaults and moves them between the
 * database, keyed by current user, task scene and plan string, and a comma-separated string.
 * initData loads a stored ParamsC15Entity over the defaults and records the plan string. saveData
 * writes the current values back, together with that recorded string. paramsStr and setParamsData
 * turn the five numeric values into a string and back.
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

class TrainTaskParamsModel(baseViewModel: BaseViewModel) : BaseModel(baseViewModel){
    val totalDuration = MutableLiveData(2)//总时长
    val cycles = MutableLiveData(2)//次数
    val flexionTime = MutableLiveData(6)//弯曲时间
    val extensionTime = MutableLiveData(6)//伸展时间
    val flexionIntensity = MutableLiveData(30)//弯曲强度
    val extensionIntensity = MutableLiveData(30)//伸展强度

    val powerGlove = MutableLiveData(0)//动力手套
    val bilateralMode = MutableLiveData(1)//双边模式

    /**
     * Set only by initData and saved into backup1 by saveData, so it stays empty until initData
     * has run.
     */
    var plansStr = ""

    /**
     * The query runs in a coroutine, so the fields keep their defaults until it finishes; with no
     * stored row nothing changes, and totalDuration is never loaded here.
     */
    fun initData(taskPlanEnumStr:String){
        plansStr = taskPlanEnumStr
        baseViewModel.viewModelScope.launch {
            val entity = Repository.instance.selectParamsC15(LoginStateLiveData.instance.userId,
                UIHelper.Train.SCENE_ID_TASK, taskPlanEnumStr)
            if (entity!=null){
                cycles.value = entity.noOfCycles
                flexionTime.value = entity.flexionTime
                extensionTime.value = entity.extensionTime
                flexionIntensity.value = entity.flexionIntensity
                extensionIntensity.value = entity.extensionIntensity
                powerGlove.value = entity.powerGlove
                bilateralMode.value = entity.bilateralMode
            }
        }
    }

    /**
     * Reuses the stored row for this user, scene and plan if one exists, so saving again updates
     * it instead of adding a second row.
     */
    fun saveData(taskPlanEnumStr:String){
        baseViewModel.viewModelScope.launch {
            var entity = Repository.instance.selectParamsC15(LoginStateLiveData.instance.userId,
                UIHelper.Train.SCENE_ID_TASK, taskPlanEnumStr)
            if (entity==null){
                entity = ParamsC15Entity(LoginStateLiveData.instance.userId,
                    UIHelper.Train.SCENE_ID_TASK, taskPlanEnumStr)
            }
            entity.noOfCycles = cycles.value ?:2
            entity.flexionTime = flexionTime.value ?:6
            entity.extensionTime = extensionTime.value ?:6
            entity.flexionIntensity = flexionIntensity.value ?:30
            entity.extensionIntensity = extensionIntensity.value ?:30
            entity.powerGlove = powerGlove.value ?:0
            entity.bilateralMode = bilateralMode.value ?:1
            entity.backup1 = plansStr
            Repository.instance.insertParamsC15(entity)
        }
    }

    /**
     * Order is cycles, flexion time, extension time, flexion intensity, extension intensity, the
     * order setParamsData reads back.
     */
    val paramsStr: String get() {
        val sb = StringBuilder()
        sb.append(cycles.value?:2).append(',')
            .append(flexionTime.value?:2).append(',')
            .append(extensionTime.value?:2).append(',')
            .append(flexionIntensity.value?:2).append(',')
            .append(extensionIntensity.value?:2)
        return sb.toString()
    }

    /**
     * For "3,6,6,30,30", cycles becomes 3 and totalDuration 9; a part that isn't a number, or
     * fewer than five parts, throws, keeping the fields set before it and skipping powerGlove and
     * bilateralMode.
     */
    fun setParamsData(unityParamsBean: UnityParamsBean?){
        if (unityParamsBean == null) return
        try {
            val pm = unityParamsBean.params.split(',')
            cycles.value = pm[0].toInt()
            flexionTime.value = pm[1].toInt()
            extensionTime.value = pm[2].toInt()
            flexionIntensity.value = pm[3].toInt()
            extensionIntensity.value = pm[4].toInt()
            totalDuration.value = calculateTotalDuration(cycles.value!!)

            powerGlove.value = unityParamsBean.powerGlove
            bilateralMode.value = unityParamsBean.bilateralMode
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Scales linearly, e.g. 2 cycles give 6.
     */
    fun calculateTotalDuration(cycles:Int):Int{
        return (3*cycles)
    }

}
