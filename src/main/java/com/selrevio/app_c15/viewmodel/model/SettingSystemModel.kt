/*
 * Keeps settings-screen values as LiveData owned by this model and opens a popup of logout
 * options. showLogoutPop hands the popup the patientLogoutIndex object itself, so both share one
 * value.
 */
package com.selrevio.app_c15.viewmodel.model

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.selrevio.app_c15.R
import com.selrevio.app_c15.viewmodel.base.BaseModel
import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.lib_common_ui.widget.SingleListPop

class SettingSystemModel(baseViewModel: BaseViewModel) : BaseModel(baseViewModel) {

    /**
     * These four start with no value, so observers see null until one is set.
     */
    val deviceVolume = MutableLiveData<Int>()   //设备音量
    val deviceName = MutableLiveData<String>()  //设备名称
    val version = MutableLiveData<String>()     //版本
    val product = MutableLiveData<String>()     //产品信息
    val quickStartTrainingIndex = MutableLiveData(0)     //快速开始训练
    val organization = MutableLiveData("")     //所属机构
    val therapistSafetyVerificationIndex = MutableLiveData(0)     //治疗师安全验证
    val advancedSafetyVerificationIndex = MutableLiveData(0)     //高级安全验证
    /**
     * Starts at 1, while the other index fields start at 0.
     */
    val patientLogoutIndex = MutableLiveData(1)     //患者登出

    fun showLogoutPop(view: View) {
        // The spread copies the resource array into a new mutable list for the popup.
        val logoutOptions: MutableList<String> =
            mutableListOf(*view.context.resources.getStringArray(R.array.logout_array))
        // 选中项通过 patientLogoutIndex 与弹窗双向同步
        SingleListPop(view.context, logoutOptions, patientLogoutIndex)
            .apply {
                //背景透明
                setBackgroundColor(Color.TRANSPARENT)
                setPopupGravity(Gravity.START or Gravity.BOTTOM)
                // An anchor view not yet laid out has width 0, which gives no offset.
                setOffsetX(view.width)
            }.showPopupWindow(view)
    }

}
