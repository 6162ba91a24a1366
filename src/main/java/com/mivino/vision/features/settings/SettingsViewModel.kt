/*
 * Backs the settings screen. At creation it collects four use-case flows, one inside another:
 * saved providers, configurations, secure API support, then advanced network settings. It folds
 * their latest values into a SettingsViewState assigned to uiState. Each emission of an outer flow
 * starts fresh collection of all flows inside it, and state only changes when the innermost flow
 * emits. The open methods pass a SettingsNavigator destination to navigateTo, and the advanced
 * network entry also launches an analytics hit.
 */
package com.mivino.vision.features.settings

import androidx.lifecycle.viewModelScope
import com.mivino.vision.base.BaseViewModel
import com.mivino.vision.core.MainDispatcher
import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.GetAdvancedNetworkSettingsUseCase
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase
import com.mivino.vision.core.domain.GetSavedProviderListUseCase
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.core.domain.entities.HitTrackingEvent
import com.mivino.vision.navigation.navigators.SettingsNavigator
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel @Inject constructor(private val navigator: SettingsNavigator,
                                            @MainDispatcher internal val mainDispatcher: CoroutineDispatcher,
                                            private val getAdvancedNetworkSettingsUseCase: GetAdvancedNetworkSettingsUseCase,
                                            private val trackHitUseCase: TrackHitUseCase,
                                            private val getSavedProviderListUseCase: GetSavedProviderListUseCase,
                                            private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase,
                                            private val isSecureAPISupportedUseCase: IsSecureAPISupportedUseCase) : BaseViewModel<SettingsViewState>(navigator) {

    init {
        viewModelScope.launch {
            getSavedProviderListUseCase.execute(BaseAction()).collect { savedProviderListDto ->
                getConfigurationsModelUseCase.execute(BaseAction()).collect { configurationsModelDto ->
                    val environmentSettingsEnabled = savedProviderListDto.data?.let {
                        // Environment settings need the configuration flag and more than one saved
                        // provider: flag true with 2 providers gives true, with 1 gives false; a
                        // null provider list, null configuration data or null flag gives false
                        // through the elvis below.
                        configurationsModelDto.data?.selectEnvironmentEnabled?.and(savedProviderListDto.data?.size!! > 1)
                    } ?: false
                    // This Result's data can be null, and each state below maps a null to false.
                    isSecureAPISupportedUseCase.execute(BaseAction()).collect { securitySettingsEnabled ->
                        getAdvancedNetworkSettingsUseCase.execute(BaseAction()).collect { advancedNetworkSettingsDto ->
                            withContext(mainDispatcher) {
                                when (advancedNetworkSettingsDto) {
                                    is Result.Success -> {
                                        // A Success carrying null data leaves the previous state
                                        // in place.
                                        advancedNetworkSettingsDto.data?.let {
                                            // Advanced network settings are offered when either
                                            // UPnP or DNS is supported.
                                            uiState.value = SettingsViewState(it.isUPnPSupported || it.isDNSSupported, true, false, isEnvironmentSettingsEnabled = environmentSettingsEnabled, isSecuritySettingsSupported = securitySettingsEnabled.data ?: false)
                                        }
                                    }
                                    is Result.Loading -> {
                                        // While loading, both the advanced settings and the Wi-Fi
                                        // name and password entries are hidden.
                                        uiState.value = SettingsViewState(isAdvancedNetworkSettingsSupported = false, isWifiNamePasswordVisible = false, isLoading = true, isEnvironmentSettingsEnabled = environmentSettingsEnabled, isSecuritySettingsSupported = securitySettingsEnabled.data ?: false)
                                    }
                                    is Result.Error<*> -> {
                                        // On error the Wi-Fi name and password entry stays visible
                                        // while advanced settings are hidden.
                                        uiState.value = SettingsViewState(isAdvancedNetworkSettingsSupported = false, isWifiNamePasswordVisible = true, isLoading = false, isEnvironmentSettingsEnabled = environmentSettingsEnabled, isSecuritySettingsSupported = securitySettingsEnabled.data ?: false)
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }
    }

    fun openAdvancedNetworkSettings() {
        navigateTo(navigator.openAdvancedNetworkSettings())
        // Tracking runs in its own coroutine, so it does not hold up the navigation already
        // requested.
        trackAnalyticAdvancedSettings()
    }

    fun openAccountPage() {
        navigateTo(navigator.openAccountPage())
    }

    fun openWifiNamePassword() {
        navigateTo(navigator.openWifiNamePassword())
    }

    fun openEnvironmentSettings() {
        navigateTo(navigator.openEnvironmentSettings())
    }

    fun openSecuritySettings() {
        navigateTo(navigator.openSecuritySettings())
    }

    private fun trackAnalyticAdvancedSettings() {
        viewModelScope.launch {
            // The empty collect only runs the flow for its effect, and any emitted result is
            // discarded.
            trackHitUseCase.execute(HitTrackingEvent("settings_configuration", hashMapOf("item" to "Advanced network settings"))).collect()
        }
    }

}
