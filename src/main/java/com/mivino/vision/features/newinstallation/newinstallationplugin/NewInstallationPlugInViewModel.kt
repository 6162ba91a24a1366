/*
 * Backs the plug-in installation step. On creation it fills the view state with the device model's
 * plug-in animation. On request it publishes this step's progress as a ProgressEvent, and it moves
 * to the next step through the navigator and screen factory.
 */
package com.mivino.vision.features.newinstallation.newinstallationplugin

import events.ProgressEvent
import app.util3.AppFragment
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel
import app.mapper.ScreenFactory
import app.viewmodel.BaseStreamViewModel
import app.newinstallation.injection.PlugInStatus

@HiltViewModel
class NewInstallationPlugInViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider
) : BaseStreamViewModel<PlugInStatus>(
    AppFragment.NewInstallationPlugIn,
    streamCase,
    fragmentIdMapper
) {

    init {
        mutableViewState.value =
            PlugInStatus(streamDataCase.getDeviceModel().installationPlugInAnimation)
    }

    fun navigateNext() {
        // Asks the navigator what replaces the inherited fragmentId, has the factory build it,
        // then navigates.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
    }

    fun publishStreamData() {
        actionEvents.value =
            ProgressEvent(streamDataCase.getFragmentScrollPosition(fragmentId))
    }
}
