package com.selrevio.app_c15.viewmodel

import com.selrevio.app_c15.viewmodel.base.BaseViewModel

/**
 * describe: 手部协调力评估页面
 */
class AssessCoordinationViewModel : BaseViewModel() {
}
