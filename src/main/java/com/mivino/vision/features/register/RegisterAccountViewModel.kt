package com.mivino.vision.features.register

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import com.mivino.vision.core.RegisterValidation
import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.FetchEventsUseCase
import com.mivino.vision.core.domain.FetchPrioritizedClientsUseCase
import com.mivino.vision.core.domain.FetchProtectionServiceSettingsUseCase
import com.mivino.vision.core.domain.FetchSecureFeaturesUseCase
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase
import com.mivino.vision.core.domain.GetExtenderSupportValuesUseCase
import com.mivino.vision.core.domain.GetInstallationsThenDiscoverAndRefreshUseCase
import com.mivino.vision.core.domain.GetMasterApUseCase
import com.mivino.vision.core.domain.GetSecureDeviceListUseCase
import com.mivino.vision.core.domain.GetWirelessSettingUseCase
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase
import com.mivino.vision.core.domain.IsSecureAPIURLPresentUseCase
import com.mivino.vision.core.domain.LoginBaseAction
import com.mivino.vision.core.domain.LoginUseCase
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase
import com.mivino.vision.core.domain.RegisterAction
import com.mivino.vision.core.domain.RegisterUseCase
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.SetProfileNameAction
import com.mivino.vision.core.domain.SetProfileNameUseCase
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.LoginNavigator
import app.event.StartLoadingEvent
import app.event.StopLoadingEvent
import app.flutter.bridge.RegisterDataModel
import app.domain.SetAccessPointLabelUseCase
import app.domain.SetOpenIDAccessTokenAction
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Second sign-up step: e-mail, password and its confirmation for the name given on the first step
 * (written: the tree holds this screen's factory, Hilt modules, fragment and binding, not the
 * class). The password rules shown as icons are RegisterValidation's: 8 to 32 characters, and the
 * confirmation equal to the password. Continue registers the account, signs in with it and goes on
 * like a login does.
 */
class RegisterAccountViewModel @Inject constructor(
    private val navigator: LoginNavigator,
    private val registerValidation: RegisterValidation,
    private val registerUseCase: RegisterUseCase,
    private val loginUseCase: LoginUseCase,
    private val getCurrentMeshNetworkUseCase: GetCurrentMeshNetworkUseCase,
    context: Context,
    preferenceManager: PreferenceManager,
    trackHitUseCase: TrackHitUseCase,
    private val setProfileNameUseCase: SetProfileNameUseCase,
    private val getInstallationsThenDiscoverAndRefreshUseCase: GetInstallationsThenDiscoverAndRefreshUseCase,
    // The after-login loads below are the host's (MainActivityViewModel runs them for the network
    // the next page shows); this step takes them as its factory hands them.
    fetchPrioritizedClientsUseCase: FetchPrioritizedClientsUseCase,
    refreshParentalControlSettingsUseCase: RefreshParentalControlSettingsUseCase,
    getWirelessSettingUseCase: GetWirelessSettingUseCase,
    getExtenderSupportValuesUseCase: GetExtenderSupportValuesUseCase,
    getMasterApUseCase: GetMasterApUseCase,
    fetchSecureFeaturesUseCase: FetchSecureFeaturesUseCase,
    getSecureDeviceListUseCase: GetSecureDeviceListUseCase,
    fetchEventsUseCase: FetchEventsUseCase,
    fetchProtectionServiceSettingsUseCase: FetchProtectionServiceSettingsUseCase,
    isSecureAPISupportedUseCase: IsSecureAPISupportedUseCase,
    isSecureAPIURLPresentUseCase: IsSecureAPIURLPresentUseCase,
    private val setOpenIDAccessTokenUseCase: SetAccessPointLabelUseCase
) : BaseViewModel<RegisterAccountViewState>() {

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
                RegisterAction(registerData.email.trim(), password, username.get() ?: "")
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
        // The name of the first step is the account's profile name (the account page reads it
        // under the signed-in address).
        setProfileNameUseCase.execute(SetProfileNameAction(registerData.email.trim(), username.get() ?: "")).collect()
        // Signed in as the login page signs in with its "keep me signed in" box unticked (ticked, the next start
        // drops the session Flutter keeps).
        loginUseCase.execute(LoginBaseAction(registerData.email.trim(), password, false)).collect { result ->
            when (result) {
                is Result.Loading -> Unit
                is Result.Success -> {
                    // The session is set as the typed login sets it (handed to Flutter, which keeps it for the next start).
                    loginUseCase.cloudWrapperManager.run {
                        setOpenIDAccessTokenUseCase.execute(SetOpenIDAccessTokenAction(getInMemoryAccessToken(), getInMemoryRefreshToken(), false)).collect()
                    }
                    openNextPage()
                }
                is Result.Error<*> -> showError(result.errorResponse)
            }
        }
    }

    /** As after a login: the account's installations are read, then the next page is chosen by its access points. */
    private suspend fun openNextPage() {
        getInstallationsThenDiscoverAndRefreshUseCase.execute(BaseAction()).first { it !is Result.Loading<*> }
        val meshNetwork = (getCurrentMeshNetworkUseCase.execute(BaseAction()).first() as? Result.Success)?.data
        actionEvents.value = StopLoadingEvent
        navigator.openNextPageAfterRegisterSuccess(meshNetwork?.accessPoints).navigate()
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
        navigator.openLogin().navigate()
    }

    private companion object {
        const val PASSWORD_MAX_LENGTH = 32
    }
}
