/*
 * Provides the connect-to-modem step's view state, toolbar progress and forward navigation. The
 * init block fills the state once from the device model, loadStreamData emits progress for this
 * step, and navigateNext asks streamCase for the following fragment and navigates to it.
 */
package com.mivino.vision.features.newinstallation.newinstallationconnecttomodem

import dagger.hilt.android.lifecycle.HiltViewModel
import events.ProgressEvent
import app.util3.AppFragment
import javax.inject.Inject
import app.mapper.ScreenFactory
import app.taltelin.ResourceProvider
import app.installation.state.NewInstallationConnectToModemViewState
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.viewmodel.BaseStreamViewModel

@HiltViewModel
class NewInstallationConnectToModemViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
    private val resourceProvider: ResourceProvider
) : BaseStreamViewModel<NewInstallationConnectToModemViewState>(
    AppFragment.NewInstallationConnectToModem, streamCase, fragmentIdMapper
) {

    init {
        // The device model gives resource names, and resourceProvider resolves them to a drawable
        // id and a string; the model is read twice.
        mutableViewState.value = NewInstallationConnectToModemViewState(
            connectToModemImage = resourceProvider.getDrawableId(streamDataCase.getDeviceModel().connectToModemImage),
            description2 = resourceProvider.getStringByName(streamDataCase.getDeviceModel().connectToModemInfoLabel2)
        )
    }

    fun navigateNext() {
        // replaceFragment maps this step's id to the next id, which fragmentIdMapper turns into
        // the navigation target.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
    }

    fun loadStreamData() {
        actionEvents.value =
            ProgressEvent(progress = streamDataCase.getFragmentScrollPosition(fragmentId))
    }
}
