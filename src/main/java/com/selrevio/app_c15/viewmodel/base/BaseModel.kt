/*
 * Base for models holding their BaseViewModel; setCheckedIndex stores a selected index in a
 * MutableLiveData<Int>, and the shorter overload always checks.
 */
package com.selrevio.app_c15.viewmodel.base

import android.view.View

import androidx.lifecycle.MutableLiveData

/**
 * describe: Model的基类，提供viewModel的获取接口
 */
open class BaseModel(var baseViewModel: BaseViewModel) {

    // 设置列表中的某个MutableLiveData为选中
    fun setCheckedIndex(view: View, index: Int, isChecked: Boolean, liveData: MutableLiveData<Int>) {
        // Unchecking the current index (value 2, index 2, false) writes 2 again, so the selection
        // stays and observers fire again.
        if (null != liveData.value && index == liveData.value && !isChecked) {
            liveData.value = index
        }
        else {
            if (isChecked && (null == liveData.value || index != liveData.value)) {
                liveData.value = index
            }
        }
    }

    fun setCheckedIndex(view: View, index: Int, liveData: MutableLiveData<Int>) {
        setCheckedIndex(view, index, true, liveData)
    }

}
