package com.mivino.vision.features.register

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.actions2.AbstractDeviceNavigator
import app.viewmodel.BaseViewModel
import com.mivino.vision.core.RegisterValidation
import com.mivino.vision.core.domain.LoginBaseAction
import com.mivino.vision.core.domain.LoginUseCase
import com.mivino.vision.core.domain.RegisterAction
import com.mivino.vision.core.domain.RegisterUseCase
import com.mivino.vision.core.domain.Result
import app.event.StartLoadingEvent
import app.event.StopLoadingEvent
import app.flutter.bridge.RegisterDataModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Second sign-up step: e-mail, password and its confirmation for the name given on the first step
 * (written: the tree holds this screen's factory, Hilt modules, fragment and binding, not the
 * class). The password rules shown as icons are RegisterValidation's: 8 to 32 characters, and the
 * confirmation equal to the password. Continue registers the account, signs in with it and goes on
 * like a login does.
 */
class RegisterAccountViewModel @Inject constructor(
    private val navigator: AbstractDeviceNavigator,
    private val registerValidation: RegisterValidation,
    private val registerUseCase: RegisterUseCase,
    private val loginUseCase: LoginUseCase
) : BaseViewModel<RegisterAccountViewState>(navigator) {

    val username = ObservableField("")

    val registerData = RegisterDataModel()

    val passwordMaxLength = PASSWORD_MAX_LENGTH

    var password: String
        get() = registerData.password
        set(value) {
            registerData.password = value
            validatePasswords()
        }

    var confirmPassword: String
        get() = registerData.confirmPassword
        set(value) {
            registerData.confirmPassword = value
            validatePasswords()
        }

    private val formStateLiveData = MutableLiveData<PasswordValidationState>(PasswordValidationState.Idle())

    val formState: LiveData<PasswordValidationState> get() = formStateLiveData

    init {
        mutableViewState.value = RegisterAccountViewState.Idle()
    }

    private fun validatePasswords() {
        val lengthIcon = when {
            password.isEmpty() -> -1
            registerValidation.passwordValidation(password).fieldValid -> RegisterAccountViewState.GREEN_CHECK
            else -> RegisterAccountViewState.RED_CROSS
        }
        val matchIcon = when {
            confirmPassword.isEmpty() -> -1
            registerValidation.confirmPasswordValidation(password, confirmPassword).fieldValid ->
                RegisterAccountViewState.GREEN_CHECK
            else -> RegisterAccountViewState.RED_CROSS
        }
        formStateLiveData.value = PasswordValidationState.PasswordValidate(
            matchPasswordDrawable = matchIcon,
            minimumLengthPasswordDrawable = lengthIcon
        )
    }

    fun onContinueClick() = submit()

    fun submit() {
        val validation = registerValidation.registerValidation(registerData.email.trim(), password)
        val formValidation = formStateLiveData.value
        if (!validation.fieldValid) {
            formStateLiveData.value = PasswordValidationState.Error(
                errorMessage = validation.returnMessage,
                emailValidationErrorMsg = validation.returnMessage?.errorMessage,
                minimumLengthPasswordDrawable = formValidation?.minimumLengthPasswordDrawable ?: -1,
                matchPasswordDrawable = formValidation?.matchPasswordDrawable ?: -1
            )
            return
        }
        viewModelScope.launch {
            registerUseCase.execute(
                RegisterAction(registerData.email, password, username.get() ?: "")
            ).collect { result ->
                when (result) {
                    is Result.Loading -> actionEvents.value = StartLoadingEvent
                    is Result.Success -> login()
                    is Result.Error<*> -> showError(result.errorResponse)
                }
            }
        }
    }

    private suspend fun login() {
        loginUseCase.execute(LoginBaseAction(registerData.email, password, true)).collect { result ->
            when (result) {
                is Result.Loading -> Unit
                is Result.Success -> {
                    actionEvents.value = StopLoadingEvent
                    navigator.openDeviceReview(null)
                }
                is Result.Error<*> -> showError(result.errorResponse)
            }
        }
    }

    private fun showError(error: Throwable?) {
        actionEvents.value = StopLoadingEvent
        val formValidation = formStateLiveData.value
        mutableViewState.value = RegisterAccountViewState.Error(
            errorMessage = error,
            emailValidationErrorMsg = null,
            minimumLengthPasswordDrawable = formValidation?.minimumLengthPasswordDrawable ?: -1,
            matchPasswordDrawable = formValidation?.matchPasswordDrawable ?: -1
        )
    }

    fun onEmailLayoutClick() {
        // Editing the e-mail again clears the error shown under it.
        val formValidation = formStateLiveData.value ?: return
        formStateLiveData.value = PasswordValidationState.Idle(
            minimumLengthPasswordDrawable = formValidation.minimumLengthPasswordDrawable,
            matchPasswordDrawable = formValidation.matchPasswordDrawable
        )
    }

    fun onLoginClick() {
        navigator.openDeviceSetup()
    }

    private companion object {
        const val PASSWORD_MAX_LENGTH = 32
    }
}
