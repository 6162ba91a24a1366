/*
 * Holds the state and events for the press-WPS-first-device screen. Construction fixes the view
 * state from the current device model. emitStreamData posts the progress that the fragment turns
 * into its toolbar, and updateFragmentState moves on to the screen the navigator gives for this
 * fragment id.
 */
package com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice

import dagger.hilt.android.lifecycle.HiltViewModel
import events.ProgressEvent
import app.util3.AppFragment
import javax.inject.Inject
import app.mapper.ScreenFactory
import app.taltelin.ResourceProvider
import state.NewInstallationPressWPSFirstDeviceViewState
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.viewmodel.BaseStreamViewModel

@HiltViewModel
class NewInstallationPressWPSFirstDeviceViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
    private val resourceProvider: ResourceProvider
) :
    BaseStreamViewModel<NewInstallationPressWPSFirstDeviceViewState>(
        fragmentId = AppFragment.NewInstallationPressWPSFirstDevice,
        streamCase = streamCase,
        fragmentIdMapper = fragmentIdMapper
    ) {

    init {
        // Set once at construction; the model's image and title names are resolved into a drawable
        // id and a string.
        mutableViewState.value = NewInstallationPressWPSFirstDeviceViewState(
            resourceProvider.getDrawableId(streamDataCase.getDeviceModel().installationWPSImage),
            resourceProvider.getStringByName(streamDataCase.getDeviceModel().installationPressWPSFirstTitle)
        )
    }

    fun updateFragmentState() {
        // The result of replaceFragment for this fragment id goes through createFragment before
        // navigate.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
    }

    fun emitStreamData() {
        actionEvents.value = ProgressEvent(streamDataCase.getFragmentScrollPosition(fragmentId))
    }
}
