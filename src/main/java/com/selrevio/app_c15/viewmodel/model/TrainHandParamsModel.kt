/*
 * Keeps hand-training parameters for several plans and shows the selected plan's values through
 * LiveData fields that a screen can edit. initData fills listParams with one five-slot array per
 * plan, taken from Unity-supplied parameters or from the repository, with 2, 6, 6, 30, 30 as
 * defaults. It then attaches forever observers and selects the first plan. select copies a plan's
 * array into the five fields, and each observer writes edits back into the selected plan's array.
 * saveData writes every array and the three shared toggles to the repository, and release detaches
 * the observers.
 */
package com.selrevio.app_c15.viewmodel.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.viewmodel.base.BaseModel
import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.lib_common.repository.Repository
import com.selrevio.lib_common.repository.database.entity.ParamsC15Entity
import kotlinx.coroutines.launch

class TrainHandParamsModel(baseViewModel: BaseViewModel) : BaseModel(baseViewModel) {

    /**
     * 训练时长
     */
    val duration = MutableLiveData<Int>()

    /**
     * 握持时间
     */
    val flexionTime = MutableLiveData<Int>()

    /**
     * 伸展时间
     */
    val extensionTime = MutableLiveData<Int>()

    /**
     * 弯曲强度
     */
    val flexionIntensity = MutableLiveData<Int>()

    /**
     * 伸展强度
     */
    val extensionIntensity = MutableLiveData<Int>()

    /**
     * 防痉挛
     */
    val preventSpasms = MutableLiveData<Int>()

    /**
     * 助力手套
     */
    val powerGlove = MutableLiveData<Int>()

    /**
     * 语音提示
     */
    val voicePrompt = MutableLiveData<Int>()

    /**
     * 总训练时长
     */
    val totalDuration = MutableLiveData<Int>()

    /**
     * 选中的方案
     */
    val selectPlan = MutableLiveData<PlanBean>()

    /**
     * 方案参数
     * 0-训练时长；1-握持时间；2-伸展时间；3-弯曲强度；4-伸展强度
     */
    val listParams = mutableMapOf<PlanEnum, IntArray>()

    /**
     * Comma-joined plan enum names, stored in backup1 of every saved row; it stays empty until the
     * initData coroutine finishes.
     */
    private var plansStr = ""

    /**
     * An empty list returns before anything is launched, so listParams stays empty and a later
     * saveData also does nothing.
     */
    fun initData(list: List<PlanBean>, unityParamsBean: UnityParamsBean? = null, sceneId: Int? = null) {
        if (list.isEmpty()) {
            return
        }

        baseViewModel.viewModelScope.launch {
            if (unityParamsBean != null) {
                val paramsMap = unityParamsBean.paramsMap
                list.forEach {
                    val key = it.planEnum
                    // A plan missing from the Unity map gets the default array, so select never
                    // finds a gap for any plan in the list.
                    listParams[key] = paramsMap[key]
                        ?: intArrayOf(2, 6, 6, 30, 30)
                }
                preventSpasms.value = unityParamsBean.preventSpasms
                powerGlove.value = unityParamsBean.powerGlove
                voicePrompt.value = unityParamsBean.voicePrompt
            } else {
                // The three toggles are shared across plans, so they come from the first plan
                // whose query returned a row; if no plan has a row, each toggle falls back to 0.
                var saveData: ParamsC15Entity? = null
                list.forEach {
                    val query = Repository.instance.selectParamsC15(
                        LoginStateLiveData.instance.userId,
                        sceneId ?: UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE,
                        it.planEnum.name
                    )
                    if (saveData == null) {
                        saveData = query
                    }
                    // Each slot falls back on its own, so a missing row gives [2, 6, 6, 30, 30].
                    listParams[it.planEnum] = intArrayOf(
                        query?.duration ?: 2,
                        query?.flexionTime ?: 6,
                        query?.extensionTime ?: 6,
                        query?.flexionIntensity ?: 30,
                        query?.extensionIntensity ?: 30
                    )
                }
                preventSpasms.value = saveData?.preventSpasms ?: 0
                powerGlove.value = saveData?.powerGlove ?: 0
                voicePrompt.value = saveData?.voicePrompt ?: 0
            }

            // The observers are attached before select runs, so select's assignments pass through
            // them into listParams and also compute the first totalDuration.
            duration.observeForever(durationObserver)
            flexionTime.observeForever(flexionTimeObserver)
            extensionTime.observeForever(extensionTimeObserver)
            flexionIntensity.observeForever(flexionIntensityObserver)
            extensionIntensity.observeForever(extensionIntensityObserver)
            select(list.firstOrNull())

            // For example, plans WAVE and STRETCHING give "WAVE,STRETCHING".
            plansStr = list.joinToString(",") { it.planEnum.toString() }.trimEnd(',')
        }
    }

    /**
     * Upserts one row per plan for this user and scene: it loads the existing row or builds a new
     * entity, overwrites all fields and inserts it.
     */
    fun saveData(sceneId: Int) {
        if (listParams.isEmpty()) {
            return
        }

        baseViewModel.viewModelScope.launch {
            for ((key, value) in listParams) {
                val name = key.name
                val query = Repository.instance.selectParamsC15(
                    LoginStateLiveData.instance.userId,
                    sceneId,
                    name
                ) ?: ParamsC15Entity(LoginStateLiveData.instance.userId, sceneId, name)
                query.duration = value[0]
                query.flexionTime = value[1]
                query.extensionTime = value[2]
                query.flexionIntensity = value[3]
                query.extensionIntensity = value[4]
                // Toggles that were never set are saved as 0, and every plan's row receives the
                // same toggle values.
                query.preventSpasms = preventSpasms.value ?: 0
                query.powerGlove = powerGlove.value ?: 0
                query.voicePrompt = voicePrompt.value ?: 0
                query.backup1 = plansStr
                Repository.instance.insertParamsC15(query)
            }
        }
    }

    /**
     * After this call, edits to the five fields no longer reach listParams or totalDuration.
     */
    fun release() {
        duration.removeObserver(durationObserver)
        flexionTime.removeObserver(flexionTimeObserver)
        extensionTime.removeObserver(extensionTimeObserver)
        flexionIntensity.removeObserver(flexionIntensityObserver)
        extensionIntensity.removeObserver(extensionIntensityObserver)
    }

    /**
     * Does nothing for null or for a plan that has no array in listParams.
     */
    fun select(planBean: PlanBean?) {
        if (planBean == null) {
            return
        }

        val params = listParams[planBean.planEnum] ?: return

        // selectPlan is set before the fields so the observers write into the new plan's array and
        // not into the previous plan's.
        selectPlan.value = planBean

        // WAVE and STRETCHING use fixed flexion/extension times
        when (selectPlan.value?.planEnum) {
            // Because the observers are active, the fixed 2 and 2 are also written into WAVE's
            // slots 1 and 2, and saveData then stores them.
            PlanEnum.WAVE -> {
                duration.value = params[0]
                flexionTime.value = 2
                extensionTime.value = 2
                flexionIntensity.value = params[3]
                extensionIntensity.value = params[4]
            }
            // Likewise, STRETCHING's slots 1 and 2 become 5 and 30.
            PlanEnum.STRETCHING-> {
                duration.value = params[0]
                flexionTime.value = 5
                extensionTime.value = 30
                flexionIntensity.value = params[3]
                extensionIntensity.value = params[4]
            }
            else -> {
                duration.value = params[0]
                flexionTime.value = params[1]
                extensionTime.value = params[2]
                flexionIntensity.value = params[3]
                extensionIntensity.value = params[4]
            }
        }
    }

    /**
     * Sums slot 0 across all plans, not only the selected one; for example, durations 2 and 5 give
     * a totalDuration of 7.
     */
    private val durationObserver = Observer<Int> {
        val plan = selectPlan.value ?: return@Observer
        listParams[plan.planEnum]?.set(0, it)

        var sum = 0
        listParams.forEach { entry -> sum += entry.value[0] }
        totalDuration.value = sum
    }

    /**
     * Like the other observers, this ignores changes until a plan is selected, and it does nothing
     * if that plan has no array.
     */
    private val flexionTimeObserver = Observer<Int> {
        val plan = selectPlan.value ?: return@Observer
        listParams[plan.planEnum]?.set(1, it)
    }

    private val extensionTimeObserver = Observer<Int> {
        val plan = selectPlan.value ?: return@Observer
        listParams[plan.planEnum]?.set(2, it)
    }

    private val flexionIntensityObserver = Observer<Int> {
        val plan = selectPlan.value ?: return@Observer
        listParams[plan.planEnum]?.set(3, it)
    }

    private val extensionIntensityObserver = Observer<Int> {
        val plan = selectPlan.value ?: return@Observer
        listParams[plan.planEnum]?.set(4, it)
    }
}
