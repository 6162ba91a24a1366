/*
 * Backs the access-point placement step. At construction it fills the view state from device
 * settings. On request, it asks the navigator which fragment replaces this one and navigates
 * there.
 */
package com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint

import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.util3.AppFragment
import app.viewmodel.BaseStreamViewModel
import app.viewstate.NewInstallationPlaceAccessPointViewState
import com.mivino.mobile.sdk.api.entities.Device
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationPlaceAccessPointViewModel @Inject constructor(private val streamCase: FragmentNavigator, private val fragmentIdMapper: ScreenFactory, private val streamDataCase: DeviceSettingsProvider) : BaseStreamViewModel<NewInstallationPlaceAccessPointViewState>(
    AppFragment.NewInstallationPlaceAccessPoint,
    streamCase,
    fragmentIdMapper
) {

    init {
        // Only the first access point is consulted; when there is none, sn becomes an empty string
        // before it reaches getContinueButtonText.
        val accessPointDevice: Device? = streamDataCase.getAccessPoints().firstOrNull()
        val sn = accessPointDevice?.serialNumber ?: ""
        // The state carries the extender count (for example, two extender devices give 2) plus
        // button text derived from that serial.
        mutableViewState.value = NewInstallationPlaceAccessPointViewState(
            streamDataCase.getExtenderDevices().size,
            streamDataCase.getContinueButtonText(sn)
        )
    }

    fun navigateToNextScreen() {
        // Runs in order: the navigator picks the replacement for this screen's fragmentId,
        // ScreenFactory turns it into a fragment, and navigate performs the transition.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
    }
}
