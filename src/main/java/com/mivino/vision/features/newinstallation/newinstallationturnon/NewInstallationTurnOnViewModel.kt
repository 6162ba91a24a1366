/*
 * Backs the turn-on screen. It builds the initial view state from the device model's turn-on
 * animation, publishes toolbar progress when asked and moves to the next screen. Both
 * emitStreamData and navigateNext look up their data by the inherited fragmentId.
 */
package com.mivino.vision.features.newinstallation.newinstallationturnon

import app.util3.AppFragment
import events.ProgressEvent
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.viewmodel.BaseStreamViewModel
import viewstate.NewInstallationTurnOnViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationTurnOnViewModel @Inject constructor(private val streamCase: FragmentNavigator,
                                     private val fragmentIdMapper: ScreenFactory,
                                     private val streamDataCase: DeviceSettingsProvider) : BaseStreamViewModel<NewInstallationTurnOnViewState>(
    AppFragment.NewInstallationTurnOn, streamCase, fragmentIdMapper) {

    init {
        mutableViewState.value = NewInstallationTurnOnViewState(streamDataCase.getDeviceModel().installationTurnOnAnimation)
    }


    fun navigateNext() {
        // The navigator turns the current fragmentId into the next id, and the factory makes that
        // id into the screen handed to navigate.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
    }

    fun emitStreamData() {
        actionEvents.value = ProgressEvent(streamDataCase.getFragmentScrollPosition(fragmentId))
    }
}
