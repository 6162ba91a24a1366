/*
 * Supplies view state and navigation for the installation-not-found screen. At construction it
 * collects the configuration flow and rebuilds the whole view state on each emission from the
 * device model's image, the guidance flag and the selected access point. The other methods either
 * post a ProgressEvent for the fragment's toolbar or hand navigation to the injected navigator and
 * the screen factory.
 */
package com.mivino.vision.features.newinstallation.newinstallationnotfound

import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.util3.AppFragment
import kotlinx.coroutines.launch
import app.mapper.ScreenFactory
import app.actions2.AbstractNavigator
import app.taltelin.ResourceProvider
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import events.ProgressEvent
import app.flutter.bridge.AddNodeError
import app.domain.Action
import app.domain.GetConfigurationsModelUseCase
import app.viewmodel.BaseStreamViewModel
import viewstate.NewInstallationNotFoundViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationNotFoundViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
    private val resourceProvider: ResourceProvider,
    private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase,
    private val appDataCase: AppActions,
    private val installationNavigator: AbstractNavigator,
) : BaseStreamViewModel<NewInstallationNotFoundViewState>(AppFragment.NewInstallationNotFound, streamCase, fragmentIdMapper) {

    init {
        viewModelScope.launch {
            val response = getConfigurationsModelUseCase.execute(Action())
            // Each emission replaces the state entirely. When data is null, guidanceDisabled falls
            // back to false, and with no selected access point the serial number stays null.
            // Collection stops when viewModelScope is cancelled.
            response.collect { entity ->
                mutableViewState.value = NewInstallationNotFoundViewState(
                    imageUrl = resourceProvider.getDrawableId(streamDataCase.getDeviceModel().installationNotFoundImage),
                    guidanceDisabled = entity.data?.guidanceDisabled ?: false,
                    selectedAccessPointSerialNumber = streamDataCase.getSelectedAccessPoint()?.serialNumber
                )
            }
        }
    }

    fun isAppDataReady() = appDataCase.isUserFeedbackEnabled()

    fun retryAddNode() {
        installationNavigator.openOriginPage(AddNodeError.ADD_NODE_FAILED)
    }

    fun navigateToFirstStep() {
        navigate(fragmentIdMapper.createFragment(streamCase.returnToDashboard()))
    }

    fun retryInstallation() {
        handleStreamValues(streamCase.getFragmentStatus())
    }

    fun navigateToNextStep() {
        navigate(fragmentIdMapper.createFragment(streamCase.getDefaultFragment()))
    }

    fun loadInstallationState() {
        // The scroll position stored for this screen's fragmentId becomes the pair that the
        // fragment unpacks as toolbar progress.
        actionEvents.value = ProgressEvent(streamDataCase.getFragmentScrollPosition(fragmentId))
    }
}
