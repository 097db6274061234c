/*
 * Records whether someone is signed in and which user entity is current.
 */
package com.selrevio.app_c15.livedata.login

import com.selrevio.lib_common.repository.database.entity.UserEntity

data class LoginState(
    var isLogin: Boolean = false,
    var userEntity: UserEntity? = null)
