package com.selrevio.app_c15.viewmodel.base

import androidx.lifecycle.ViewModel

import com.selrevio.app_c15.viewmodel.model.UserModel

/**
 * describe: 用于获取viewModel中的公共逻辑，而且方便了注入的依赖匹配，viewModel ctor不带参数
 */
open class BaseViewModel : ViewModel() {
    // 公共的方法，全局使用的数据变量写在这个类中
    val userModel: UserModel by lazy { UserModel(this) }
}
