/*
 * Fills the found-device view state once from device settings and exposes two actions to the
 * fragment. openStreamSelection emits a ProgressEvent with this fragment's scroll position, which
 * the fragment uses to draw its toolbar. navigateToFragment asks the navigator for the screen
 * returned by goBack and maps it to a fragment before navigating.
 */
package com.mivino.vision.features.newinstallation.newinstallationfound

import events.ProgressEvent
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.util3.AppFragment
import app.taltelin.ResourceProvider
import app.viewmodel.BaseStreamViewModel
import viewstate.FoundDeviceInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the new installation found screen
 * **/
@HiltViewModel
class NewInstallationFoundViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
    private val resourceProvider: ResourceProvider
) :
    BaseStreamViewModel<FoundDeviceInfo>(
        AppFragment.NewInstallationFound,
        streamCase,
        fragmentIdMapper
    ) {

    init {
        // If the access point list is empty, the name becomes an empty string. The icon id is
        // resolved from the device model's image name.
        mutableViewState.value = FoundDeviceInfo(
            iconResId = resourceProvider
                .getDrawableId(streamDataCase.getDeviceModel().installationFoundImage),
            name = streamDataCase.getAccessPoints().firstOrNull()
                ?.serialNumber ?: ""
        )
    }

    /**
     * Navigate to the fragment resolved from the stream
     * **/
    fun navigateToFragment() {
        // The goBack result is mapped by createFragment, and the mapped fragment is passed to
        // navigate.
        streamCase.goBack().let {
            navigate(fragmentIdMapper.createFragment(it))
        }
    }

    /**
     * Emit a progress event with the position of the current fragment
     * **/
    fun openStreamSelection() {
        // fragmentId comes from the base class, fixed to AppFragment.NewInstallationFound in the
        // constructor.
        actionEvents.setValue(
            ProgressEvent(
                streamDataCase.getFragmentScrollPosition(fragmentId)
            )
        )
    }
}
