/*
 * Handles the two buttons of the unable-to-identify-device screen. Try again emits a Back UI
 * event, and skipping navigates to the dashboard through the installation navigator.
 */
package com.mivino.vision.features.installation.unabletoidentifydevice

import com.mivino.library.ui.events.Back
import com.mivino.vision.base.BaseViewModel
import com.mivino.vision.navigation.navigators.InstallationNavigator
import javax.inject.Inject

class UnableToIdentifyDeviceViewModel @Inject constructor(
    private val navigator: InstallationNavigator
) : BaseViewModel<UnableToIdentifyDeviceViewState>(navigator) {

    // region Button Click Handlers

    fun onClickTryAgain() {
        // Sets uiEvent, the same stream the fragment passes to its toolbar plugin.
        uiEvent.value = Back
    }

    fun onClickSkipTheInstallation() {
        navigateTo(destination = navigator.openDashboard())
    }

    // endregion
}
