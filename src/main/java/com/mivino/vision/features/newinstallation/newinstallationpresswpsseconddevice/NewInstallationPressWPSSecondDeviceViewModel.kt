/*
 * Builds the WPS screen's view state and drives its navigation and toolbar progress. Both
 * navigation and progress are keyed by the fragmentId that comes from the AppFragment value passed
 * to the base class.
 */
package com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice

import dagger.hilt.android.lifecycle.HiltViewModel
import events.ProgressEvent
import app.util3.AppFragment
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import javax.inject.Inject
import app.mapper.ScreenFactory
import app.taltelin.ResourceProvider
import app.viewmodel.BaseStreamViewModel
import app.ui.installation.NewInstallationPressWPSSecondDeviceViewState

@HiltViewModel
class NewInstallationPressWPSSecondDeviceViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
    private val resourceProvider: ResourceProvider
) : BaseStreamViewModel<NewInstallationPressWPSSecondDeviceViewState>(AppFragment.NewInstallationPressWPSSecondDevice, streamCase, fragmentIdMapper) {

    init {
        // The title name is looked up by the selected model's device type, and a null selection
        // gives a null key. A missing entry falls back to an empty name before resource
        // resolution.
        mutableViewState.value = NewInstallationPressWPSSecondDeviceViewState(
            installationWPSImage = resourceProvider.getDrawableId(streamDataCase.getDeviceModel().installationWPSImage),
            installationWPSTitle = resourceProvider.getStringByName(streamDataCase.getDeviceModel().installationPressWPSSecondTitle[streamDataCase.getSelectedModelData()?.deviceType] ?: "")
        )

    }

    fun navigateNext() {
        // The current fragmentId is mapped to its replacement screen, which is then built and
        // navigated to.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
    }

    fun requestStreamData() {
        // The fragment receives this event through its action event observer and passes the pair
        // to the toolbar.
        actionEvents.value = ProgressEvent(progress = streamDataCase.getFragmentScrollPosition(fragmentId))
    }
}
