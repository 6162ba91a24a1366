package com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps

import com.mivino.vision.core.data.CloudWrapperManager
import app.util3.AppFragment
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import resources.ResourceProvider
import app.viewmodel.BaseStreamViewModel
import viewstate.WaitLedStartBlinkingWpsViewState

class NewInstallationWaitLedStartBlinkingWPSViewModel (
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
    private val resourceProvider: ResourceProvider
) : BaseStreamViewModel<WaitLedStartBlinkingWpsViewState>(
    currentFragment = AppFragment.NewInstallationWaitLedStartBlinkingWPS,
    discipleCase = streamCase,
    idMapper = fragmentIdMapper
) {

    /**
     * The image and title come from the device model, so they match the hardware being installed.
     */
    init {
        mutableViewState.value = WaitLedStartBlinkingWpsViewState(
            imageDrawable = resourceProvider.getDrawable(streamDataCase.getDeviceModel().getInstallationWiFiLEDImage()),
            title = resourceProvider.getString(streamDataCase.getDeviceModel().getInstallationWiFiTitle())
        )
    }

    /**
     * The next screen is whatever the navigator puts in place of this one.
     */
    fun requestNavigation() {
        navigate(
            fragmentIdMapper.createFragment(
                streamCase.replaceFragment(fragmentId)
            )

        )
    }


    /**
     * The progress pair is looked up by this screen's id, so each installation step shows its own
     * position.
     */
    fun publishStreamData() {
        actionEvents.value = CloudWrapperManager(progress = streamDataCase.getFragmentScrollPosition(fragmentId))
    }
}
