/*
 * Keeps page state as LiveData: an editable flag, a pager index, and a plain scene number.
 */
package com.selrevio.app_c15.viewmodel

import androidx.lifecycle.MutableLiveData

import com.selrevio.app_c15.viewmodel.base.BaseViewModel

/**
 * describe: 用户数据添加界面数据
 */
class UserPatientAddViewModel : BaseViewModel() {

    /**
     * Starts true, and setModifyable writes it through value, so it must be called on the main
     * thread.
     */
    val modiyfable = MutableLiveData(true)

    var pageScene = 0

    val viewPagerItemIndex = MutableLiveData<Int>()

    fun setModifyable(modifyable: Boolean) {
        this.modiyfable.value = modifyable
    }

    fun setViewPagerItemIndex(itemIndex: Int) {
        this.viewPagerItemIndex.value = itemIndex
    }

}
