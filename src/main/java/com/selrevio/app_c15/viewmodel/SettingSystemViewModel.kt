/*
 * Holds a SettingSystemModel for the settings page, created with this view model passed in.
 */
package com.selrevio.app_c15.viewmodel

import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.app_c15.viewmodel.model.SettingSystemModel

/**
 * describe: 设置页面
 */
class SettingSystemViewModel : BaseViewModel() {

    val settingSystemModel = SettingSystemModel(this)

}
