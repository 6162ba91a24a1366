/*
 * Holds the state and data model for one generic installation step. setupInstallation posts a
 * state built from the arguments and asks the mapper for a data model, which later supplies the
 * analytics screen name. Button clicks either navigate through the installation navigator or are
 * emitted as UI events for the screen. A coroutine started at creation watches provider detection
 * and emits ResetPasswordEvent whenever it reports true.
 */
package com.mivino.vision.features.installation.generic

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.mivino.library.common.model.ExtenderType
import com.mivino.library.common.model.GenericInstallationButton
import com.mivino.library.common.model.GenericInstallationDataModel
import com.mivino.library.common.model.InstallationDeviceType
import com.mivino.library.common.model.InstallationFlowType
import com.mivino.library.common.model.NodeInstallationFlowType
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.base.BaseViewModel
import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.IsProviderDetectedUseCase
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.navigators.InstallationNavigator
import app.event.ResetPasswordEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class GenericInstallationViewModel @Inject constructor(
    private val navigator: InstallationNavigator,
    private val mapper: GenericInstallationMapper,
    private val isProviderDetectedUseCase: IsProviderDetectedUseCase,
) : BaseViewModel<GenericInstallationState>(navigator) {
    /**
     * Stays null until the mapper returns a model; a later null result keeps the previous model
     * rather than clearing it.
     */
    var baseSetupDataModel: GenericInstallationDataModel? = null
        private set

    init {
        // Once a provider is detected, the screen switches its toolbar to the close-button variant
        viewModelScope.launch {
            // The filter drops false and null results. Collection lasts as long as viewModelScope,
            // so each true emission sends the event again.
            isProviderDetectedUseCase
                .execute(BaseAction())
                .filter { it.data == true }
                .collect {
                    uiEvent.value = ResetPasswordEvent
                }
        }
    }

    fun handleNavigationEvent(navigationEvent: NavigationEvent) {
        navigateTo(navigationEvent)
    }

    /**
     * Does nothing when the button or its event is null; events that are not NavigationEvent go
     * out on uiEvent for the screen to handle.
     */
    fun onClickButton(button: GenericInstallationButton?) {
        button?.navigationEvent?.let { event ->
            when (event) {
                is NavigationEvent -> handleNavigationEvent(navigationEvent = event)
                else -> uiEvent.value = event
            }
        }
    }

    fun setupInstallation(
        arguments: Bundle?,
        installingAccessPoint: Device?,
        nodeInstallationFlowType: NodeInstallationFlowType,
        installationFlowType: InstallationFlowType,
        extenderType: ExtenderType,
        installationDeviceType: InstallationDeviceType,
        accessPointList: List<Device>,
        isExtenderLabelingSupported: Boolean
    ) {
        // The state is posted before mapping, so it reflects the arguments even when the mapper
        // finds no destination data.
        putNewState(GenericInstallationState(arguments))
        mapper.getCurrentDestinationData(arguments, installingAccessPoint, nodeInstallationFlowType,
            installationFlowType, extenderType, installationDeviceType, accessPointList,
            isExtenderLabelingSupported)?.let { baseSetupDataModel = it }
    }

    /**
     * Falls back to an empty string while no data model is set.
     */
    fun getDeviceIdentifier() = baseSetupDataModel?.analyticsScreenName
        ?: ""

    fun goBack() {
        // Back from this screen opens device selection through the navigator.
        navigateTo(navigator.openDeviceSelect())
    }
}
