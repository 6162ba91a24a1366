/*
 * Loads the selected OpenID provider when created, shows its tenant name through a bindable field,
 * and routes the user when they continue. Continuing goes to the provider's own app, an SSO login
 * URL opened externally, or the regular login screen. The other two actions write the
 * provider-detected flag through a use case. All work runs in viewModelScope by collecting use
 * case flows.
 */
package com.mivino.vision.features.providerfound

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import app.domain.Action
import com.mivino.vision.core.domain.GetSelectedProviderUseCase
import com.mivino.vision.core.domain.GetSSOLoginUrlUseCase
import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.UpdateIsProviderDetectedFlagAction
import com.mivino.vision.core.domain.UpdateIsProviderDetectedFlagUseCase
import app.navigation.OpenExternalWebEvent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.navigation.LoginDestination
import app.navigation.Navigator
import app.navigation.ProviderHasOwnAppDestination
import app.actions2.AbstractNavigator
import app.viewmodel.BaseViewModel

class ProviderFoundViewModel(
    private val navigator: AbstractNavigator,
    private val getSelectedProviderUseCase: GetSelectedProviderUseCase,
    private val updateIsProviderDetectedFlagUseCase: UpdateIsProviderDetectedFlagUseCase,
    private val getSSOLoginUrlUseCase: GetSSOLoginUrlUseCase,
) : BaseViewModel<ProviderFoundViewState>(navigator) {

    /**
     * Stays null until updateUI gets a successful result, so continuing before that falls through
     * to the regular login screen.
     */
    var selectedProvider: OpenID? = null
    val tenantName: ObservableField<String> = ObservableField<String>("")

    init {
        updateUI()
    }

    // The provider's own app wins over SSO login, which wins over the regular login screen.
    fun onClickContinue() {
        // The plain let still runs when the chain yields null, and isNullOrEmpty treats that null
        // as empty.
        this.selectedProvider?.openIdTenantDetails?.appLinks?.android.let {
            if (!it.isNullOrEmpty())
                Navigator.instance.navigateTo(ProviderHasOwnAppDestination().toEvent())
            else {
                if (this.selectedProvider?.eu?.isSSOActive == true)
                    goToLogin()
                else
                    Navigator.instance.navigateTo(LoginDestination(false).toEvent())
            }
        }
    }

    fun goToLogin() {
        viewModelScope.launch {
            getSSOLoginUrlUseCase.execute(Action())
                .collect {
                    // Emissions without a URL are ignored, so the user stays on this screen.
                    it.data?.let { url ->
                        actionEvents.setValue(OpenExternalWebEvent(url))
                    }
                }
        }
    }

    fun onClickDontUseProviderButton() {
        viewModelScope.launch {
            updateIsProviderDetectedFlagUseCase.execute(UpdateIsProviderDetectedFlagAction(false))
                .collect {
                    navigator.openQrCodeScan()
                }
        }
    }

    private fun updateUI() {
        viewModelScope.launch {
            getSelectedProviderUseCase.execute(BaseAction())
                .filter { it is Result.Success }
                .collect {
                    // A success carrying null data keeps the provider already loaded instead of
                    // clearing it.
                    selectedProvider = it.data ?: selectedProvider

                    selectedProvider?.tenantName?.let {
                        tenantName.set(it)
                    }
                }
        }
    }

    fun setProviderAsDetected() {
        viewModelScope.launch {
            // The empty collect only runs the flow so the update happens and discards its results.
            updateIsProviderDetectedFlagUseCase.execute(UpdateIsProviderDetectedFlagAction(true))
                .collect()
        }
    }
}
