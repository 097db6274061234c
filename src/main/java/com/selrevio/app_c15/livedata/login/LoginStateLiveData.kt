/*
 * A shared LiveData that tracks the signed-in user. Reading the value first installs a signed-out
 * state that carries a placeholder user, so value is never null. signIn, signOut and
 * updateUserEntity change that same LoginState object and set it again, which notifies observers.
 */
package com.selrevio.app_c15.livedata.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.selrevio.lib_common.repository.database.entity.UserEntity

class LoginStateLiveData private constructor() : MutableLiveData<LoginState>() {

    companion object {
        val instance: LoginStateLiveData = Holder.holder
    }

    private object Holder {
        val holder: LoginStateLiveData = LoginStateLiveData()
    }

    /**
     * Placeholder id used while signed out, so userId returns it rather than "" in that state.
     */
    private val defaultUUID = "fde3579a6f9d43ad90b8ed35e501a2bf"

    private val defaultUserEntity: UserEntity

    init {
        val userEntity = UserEntity()
        userEntity.UID = defaultUUID
        defaultUserEntity = userEntity
    }

    override fun removeObserver(observer: Observer<in LoginState>) {
        super.removeObserver(observer)
    }

    override fun getValue(): LoginState {
        // LiveData's setValue must run on the main thread, so the first read of value must happen
        // there too.
        if (super.getValue() == null) {
            super.setValue(LoginState(false, defaultUserEntity))
        }
        return super.getValue()!!
    }

    fun isLogin(): Boolean {
        return value.isLogin
    }

    fun isLogin(userId: String): Boolean {
        // While signed out, this matches the placeholder id.
        return userId == this.userId
    }

    fun signIn(userEntity: UserEntity) {
        // The same instance is changed and set again, so observers cannot compare old and new
        // states.
        val value = value
        value.isLogin = true
        value.userEntity = userEntity
        setValue(value)
    }

    fun signOut() {
        val value = value
        value.isLogin = false
        value.userEntity = defaultUserEntity
        setValue(value)
    }

    val userId: String
        get() = value.userEntity?.UID ?: ""

    /**
     * Passing null makes userId return "" until another user is set.
     */
    fun updateUserEntity(userEntity: UserEntity?) {
        val value = value
        value.userEntity = userEntity
        setValue(value)
    }

    val userEntity: UserEntity?
        get() = value.userEntity
}
