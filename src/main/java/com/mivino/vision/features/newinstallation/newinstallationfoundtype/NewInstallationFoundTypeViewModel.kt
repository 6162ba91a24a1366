/*
 * Builds the view state for the installation-found-type screen once, at construction, and
 * navigates when refresh is called. The navigator, mapper and both providers are kept as private
 * fields so that init and refresh can use them.
 */
package com.mivino.vision.features.newinstallation.newinstallationfoundtype

import app.mapper.ScreenFactory
import app.util3.AppFragment
import app.taltelin.ResourceProvider
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.viewmodel.BaseStreamViewModel
import viewstate.InstallationFoundType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationFoundTypeViewModel @Inject constructor(
    streamCase: FragmentNavigator,
    fragmentIdMapper: ScreenFactory,
    streamDataCase: DeviceSettingsProvider,
    resourceProvider: ResourceProvider
) :
    BaseStreamViewModel<InstallationFoundType>
        (AppFragment.NewInstallationFoundType, streamCase, fragmentIdMapper) {
    private val streamCase = streamCase

    private val fragmentIdMapper = fragmentIdMapper

    private val streamDataCase = streamDataCase

    private val resourceProvider = resourceProvider

    init {
        // Set once in init: the device model's tileImage is resolved to a drawable id for the
        // state.
        mutableViewState.value =
            InstallationFoundType(resourceProvider.getDrawableId(streamDataCase.getDeviceModel().tileImage))
    }

    fun refresh() {
        // The navigator maps this screen's fragmentId to the replacing id, and the mapper builds
        // the fragment passed to navigate.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
    }
}
