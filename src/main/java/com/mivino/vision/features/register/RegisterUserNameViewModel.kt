/*
 * Holds the username step's state and validates the entered name before opening device detail.
 */
package com.mivino.vision.features.register

import javax.inject.Inject
import app.actions2.AbstractDeviceNavigator
import com.mivino.vision.core.Validation
import app.viewmodel.BaseViewModel

class RegisterUserNameViewModel @Inject constructor(
    private val navigator: AbstractDeviceNavigator,
    private val validation: Validation,
) : BaseViewModel<UsernameState>(navigator) {

    init {
        mutableViewState.value = UsernameState.Idle()
    }

    fun submit() {
        val currentState = mutableViewState.value
        // Trims the stored username in place and calls notifyChange so bound views show the
        // trimmed text. For example, " abc " becomes "abc" before validation.
        currentState?.username?.apply {
            set(get()?.trim())
            notifyChange()
        }
        val username= currentState?.username?.get() ?: ""
        val response= validation.userNameValidation(username)
        // A null response counts as valid, because null == false is false, so it leads to the Idle
        // state and navigation.
        if (response?.fieldValid == false){
            val latestState = mutableViewState.value
            mutableViewState.value =
                UsernameState.Error(latestState?.username, response.returnMessage)
        }else {
            val latestState = mutableViewState.value
            mutableViewState.value =
                UsernameState.Idle(latestState?.username)
            navigator.openDeviceDetail(username)
        }
    }

    fun goBack() {
        navigator.openDeviceSetup()
    }
}
