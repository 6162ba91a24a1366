package com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice

import dagger.hilt.android.lifecycle.HiltViewModel
import events.ProgressEvent
import app.util3.AppFragment
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import javax.inject.Inject
import app.mapper.ScreenFactory
import resources.ResourceProvider
import app.viewmodel.BaseStreamViewModel
import app.ui.installation.PressWpsSecondDeviceViewState

@HiltViewModel
class NewInstallationPressWPSSecondDeviceViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
    private val resourceProvider: ResourceProvider
) : BaseStreamViewModel<PressWpsSecondDeviceViewState>(AppFragment.NewInstallationPressWPSSecondDevice, streamCase, fragmentIdMapper) {

    init {
        // The title depends on the selected device type; a type with no map entry falls back to
        // the given default id.
        mutableViewState.value = PressWpsSecondDeviceViewState(
            image = resourceProvider.getImage(id = streamDataCase.getDeviceModel().installationWPSImage),
            title = resourceProvider.getString(id = streamDataCase.getDeviceModel().installationPressWPSSecondTitle[streamDataCase.getSelectedModelData().deviceType] ?: "")
        )

    }

    fun navigateNext() {
        // The next step comes from the flow order relative to this screen, then is mapped to a
        // navigation target.
        navigate(fragmentIdMapper.map(streamCase.getNextFragment(fragmentId)))
    }

    fun requestStreamData() {
        // The fragment renders this pair as the toolbar's current step and total.
        actionEvents.value = ProgressEvent(progress = streamDataCase.getFragmentScrollPosition(id = fragmentId))
    }
}
