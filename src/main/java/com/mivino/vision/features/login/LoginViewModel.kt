/*
 * Backs the login screen. initData publishes an Idle state holding a Credentials model, then
 * collects saved credentials and uses the auto-login preference to choose a path. One path fills
 * email and password and sends a LoginRequests event; the other clears auto login, which runs the
 * logout use case. The Credentials object inside the current state is the shared working model:
 * currentLoginDataModel returns it, and the other methods edit it in place rather than building
 * new models.
 */
package com.mivino.vision.features.login

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.actions2.AbstractDeviceNavigator
import app.domain.Action
import app.domain.CloudWrapperFlowUseCase
import app.domain.GetLoginCredentialsUseCase
import app.domain.GetPreferencesUseCase
import app.domain.PreferenceManager
import app.domain.SetKeepMeSignInUseCase
import app.domain.TrackHitUseCase
import app.event.LoginRequests
import app.event.ShowLoginEvent
import app.flutter.bridge.Credentials
import app.flutter.bridge.UserActionEvent
import app.model.HitTrackingEvent
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal class LoginViewModel(
    navigator: AbstractDeviceNavigator,
    private val preferenceManager: PreferenceManager,
    private val trackHitUseCase: TrackHitUseCase,
    private val logoutUseCase: CloudWrapperFlowUseCase,
    private val getLoginCredentialsUseCase: GetLoginCredentialsUseCase,
    private val isKeepMeSignInUseCase: GetPreferencesUseCase,
    private val setKeepMeSignInUseCase: SetKeepMeSignInUseCase
) : BaseViewModel<LoginViewState>(navigator) {

    private val navigator: AbstractDeviceNavigator = navigator

    private var loginDataModel = Credentials()

    fun initData() {
        // A missing provider name is shown as a single space, not as an empty string.
        loginText.set(preferenceManager.getProviderTenantName().let { providerName ->
            return@let if (providerName == null) " " else providerName
        })

        // Publishing this state first means currentLoginDataModel later returns the model held by
        // the state, so the in-place edits in the collector land on it.
        mutableViewState.value = LoginViewState.Idle(currentLoginDataModel())

        viewModelScope.launch {
            // Each emission reruns the branch below; when pair.data is null, email and password
            // become empty strings.
            getLoginCredentialsUseCase.execute(Action()).collect { pair ->
                val credentials = pair.data
                //keep me signed in: the saved credentials log in again
                if (preferenceManager.isAutoLoginEnabled()) {
                    currentLoginDataModel().apply {
                        email = credentials?.email ?: ""
                        password = credentials?.password ?: ""
                        keepMeSignedIn = true
                    }
                } else {
                    //no need for auto login according to auto login flag
                    isAutoLogin = false
                    currentLoginDataModel().apply {
                        email = credentials?.email ?: ""
                        keepMeSignedIn = false
                    }
                }

                // Republishes the same edited model so observers pick up the filled fields.
                mutableViewState.value = LoginViewState.Idle(currentLoginDataModel())

                if (isAutoLogin) {
                    actionEvents.value = LoginRequests(
                        currentLoginDataModel().email,
                        currentLoginDataModel().password,
                        currentLoginDataModel().keepMeSignedIn, true
                    )
                }
            }
        }
    }

    fun getLoginText() = loginText

    fun onCreateAccount() {
        navigator.openDeviceHome()
        trackFunnelAccountCreation()
    }

    fun refreshState() {
        mutableViewState.value = LoginViewState.Idle(currentLoginDataModel())
    }

    fun onTypeChecked(isChecked: Boolean) {
        viewModelScope.launch {
            // The model flag changes only when the use case emits, once per emission; if the flow
            // emits nothing, the model keeps its old value.
            setKeepMeSignInUseCase.execute(isChecked).collect {
                currentLoginDataModel().keepMeSignedIn = isChecked
            }
        }
    }

    // Turning auto login off also runs the logout use case
    var isAutoLogin = true
        set(isAutoLogin) {
            field = isAutoLogin
            // Setting true only stores the value; every false assignment, even a repeated one,
            // launches another logout collection.
            if (!isAutoLogin) {
                viewModelScope.launch {
                    logoutUseCase.execute(Action()).collect()
                }
            }
        }

    fun showSavedPasswordState() {
        if (currentLoginDataModel().keepMeSignedIn)
            sendAction(UserActionEvent.USER_LOGIN_PASSWORD_SAVED)
        else
            sendAction(UserActionEvent.USER_LOGIN_PASSWORD_NOT_SAVED)

        // The show-login event is set before the request, so the last value left in actionEvents
        // is the request carrying the current email, password and flag.
        actionEvents.value = ShowLoginEvent

        actionEvents.value = LoginRequests(
            currentLoginDataModel().email,
            currentLoginDataModel().password,
            currentLoginDataModel().keepMeSignedIn, true
        )
    }

    fun onBackPressed() {
        navigator.openDeviceHelp()
    }

    private fun currentLoginDataModel(): Credentials {
        // Falls back to a new Credentials when there is no state or its model is null, as an Error
        // state may have; edits made to that fallback are not stored anywhere.
        return mutableViewState.value?.loginDataModel ?: Credentials()
    }

    private fun trackFunnelAccountCreation() {
        viewModelScope.launch {
            val hitTrackingEvent = HitTrackingEvent(
                "funnel_step_start", hashMapOf(
                    "funnel_name" to "account_creation",
                    "funnel_initiator" to "sign up"
                )
            )
            // Collecting the flow is what runs the use case; the hit marks the start of the
            // account creation funnel.
            trackHitUseCase.execute(hitTrackingEvent).collect()

        }
    }

    // Data Binding fields
    private val loginText = ObservableField<String>("")
}
