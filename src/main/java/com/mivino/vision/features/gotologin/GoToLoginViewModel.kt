/*
 * Builds the initial view state from stored preferences as soon as it is created, and turns a
 * login request into an OpenExternalWebEvent by fetching the SSO login URL.
 */
package com.mivino.vision.features.gotologin

import app.actions.AppActions
import androidx.lifecycle.viewModelScope
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import dagger.hilt.android.lifecycle.HiltViewModel
import app.domain.Action
import com.mivino.vision.core.domain.GetSSOLoginUrlUseCase
import app.domain.PreferenceManager
import app.navigation.OpenExternalWebEvent
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.actions2.AbstractNavigator
import app.viewmodel.BaseViewModel

@HiltViewModel
class GoToLoginViewModel @Inject constructor(
    private val navigator: AbstractNavigator,
    private val preferenceManager: PreferenceManager,
    private val appDataCase: AppActions,
    private val getSSOLoginUrlUseCase: GetSSOLoginUrlUseCase
) : BaseViewModel<GoToLoginViewState>(navigator) {

    private var selectedOpenId: OpenID? = null

    init {
        initState()
    }

    private fun initState() {
        // A missing activation code becomes an empty string before the OpenID lookups.
        val cloudToken = preferenceManager.getActivationCode().orEmpty()
        val openId = preferenceManager.getOpenIdFor(cloudToken)

        val openIds = preferenceManager.getOpenIdsFor(cloudToken)

        // Environment settings show only when the configuration enables environment selection and
        // the token has more than one OpenID. With the flag on, one OpenID gives false and two
        // give true.
        val showEnvironmentSettings = appDataCase.getConfiguration().selectEnvironmentEnabled && openIds.size > 1

        selectedOpenId = openId
        mutableViewState.value = GoToLoginViewState.Success(isEnvironmentSettingsEnabled = showEnvironmentSettings)
    }

    fun navigateBack() {
        navigator.openAddDevice()
    }

    fun goToLogin() {
        viewModelScope.launch {
            // Each emission with non-null data posts an event that the fragment opens in a Custom
            // Tab. The coroutine is cancelled when the view model is cleared.
            getSSOLoginUrlUseCase.execute(Action()).collect { res ->
                res.data?.let { url ->
                    actionEvents.value = OpenExternalWebEvent(url)
                }
            }
        }
    }
}
