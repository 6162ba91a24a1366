/*
 * Holds the view state for the WPS LED wait screen and supplies its navigation and progress
 * events. The state is built once, on creation, from the current device model, whose image and
 * title names are resolved to a drawable id and a string. publishStreamData posts the screen's
 * progress as a ProgressEvent on actionEvents. requestNavigation resolves the next screen through
 * streamCase and fragmentIdMapper before calling navigate.
 */
package com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps

import events.ProgressEvent
import app.util3.AppFragment
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.taltelin.ResourceProvider
import app.viewmodel.BaseStreamViewModel
import viewstate.WaitLedStartBlinkingWpsViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationWaitLedStartBlinkingWPSViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
    private val resourceProvider: ResourceProvider
) : BaseStreamViewModel<WaitLedStartBlinkingWpsViewState>(
    fragmentId = AppFragment.NewInstallationWaitLedStartBlinkingWPS,
    streamCase = streamCase,
    fragmentIdMapper = fragmentIdMapper
) {

    init {
        mutableViewState.value = WaitLedStartBlinkingWpsViewState(
            imageResource = resourceProvider.getDrawableId(streamDataCase.getDeviceModel().installationWiFiLEDImage),
            description = resourceProvider.getStringByName(streamDataCase.getDeviceModel().installationWiFiTitle)
        )
    }

    /**
     * replaceFragment picks the target for this fragmentId, and createFragment turns it into the
     * screen handed to navigate.
     */
    fun requestNavigation() {
        navigate(
            fragmentIdMapper.createFragment(
                streamCase.replaceFragment(fragmentId)
            )

        )
    }


    fun publishStreamData() {
        actionEvents.value = ProgressEvent(progress = streamDataCase.getFragmentScrollPosition(fragmentId))
    }
}
