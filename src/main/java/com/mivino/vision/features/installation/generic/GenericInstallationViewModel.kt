package com.mivino.vision.features.installation.generic

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.mivino.mobile.sdk.api.entities.Device
import dagger.hilt.android.lifecycle.HiltViewModel
import app.domain.Action
import app.domain.IsProviderDetectedUseCase
import app.event.ResetPasswordEvent
import installation.flow.GenericInstallationState
import installation.flow.InstallationScreenFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.navigation.FragmentTransactionEvent
import app.navigation.NavigationEvent
import navigation.Navigator
import app.actions2.AbstractNavigator
import app.setup.InstallationButton
import app.setup.InstallationDataModel
import app.setup.ScanState
import viewmodel.BaseViewModel

@HiltViewModel
class GenericInstallationViewModel @Inject constructor(
    private val navigator: AbstractNavigator,
    private val mapper: InstallationScreenFactory,
    private val isProviderDetectedUseCase: IsProviderDetectedUseCase,
) : BaseViewModel<GenericInstallationState>(navigator) {
    var installationDetails: InstallationDataModel? = null
        private set

    init {
        // Once a provider is detected, the screen switches its toolbar to the close-button variant
        viewModelScope.launch {
            // Null and false results are ignored. Each true emission sends the event again, and
            // the toolbar is rebound each time.
            isProviderDetectedUseCase
                .execute(Action())
                .filter { it.data == true }
                .collect {
                    actionEvents.setValue(ResetPasswordEvent)
                }
        }
    }

    fun handleNavigationEvent(navigationEvent: NavigationEvent) {
        // Only fragment transactions are handled. Other navigation events are dropped.
        if (navigationEvent is FragmentTransactionEvent) {
            Navigator.navigateTo(navigationEvent)
        }
    }

    fun onButtonClick(button: InstallationButton) {
        // A button without an event does nothing. Events that are not navigation go to the
        // fragment's onViewEventChange.
        button.navigationEvent?.let { event ->
            when (event) {
                is NavigationEvent -> handleNavigationEvent(navigationEvent = event)
                else -> actionEvents.setValue(event)
            }
        }
    }

    fun setupInstallation(
        arguments: Bundle?,
        selectedDevice: Device?,
        installationDeviceType: ScanState
    ) {
        mutableViewState.setValue(GenericInstallationState(arguments))
        // The device is set first so that createScreen sees it.
        mapper.setDevice(selectedDevice)
        // A null result keeps the previous details.
        mapper.createScreen(arguments, installationDeviceType)?.let { installationDetails = it }
    }

    fun getDeviceIdentifier() = installationDetails?.analyticsScreenName
        ?: ""

    /**
     * Back returns to the device list, not to the previous installation screen.
     */
    fun goBack() {
        navigator.openDeviceList()
    }
}
