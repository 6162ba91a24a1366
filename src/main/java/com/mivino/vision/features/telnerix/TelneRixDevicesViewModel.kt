/*
 * Turns this screen's user actions into navigation. Back and next open LAN help and LAN settings,
 * and the support link is read from a string resource. Restart builds a fragment from the
 * installation navigator's restart result and navigates to it through the static navigator.
 */
package com.mivino.vision.features.telnerix

import app.actions2.LanSupportActions
import com.mivino.vision.R
import app.installation.FragmentNavigator
import javax.inject.Inject
import app.mapper.ScreenFactory
import app.navigation.Navigator
import com.mivino.vision.core.ResourceProvider
import app.viewmodel.BaseViewModel

class TelneRixDevicesViewModel @Inject constructor(
    private val navigator: LanSupportActions,
    private val streamCase: FragmentNavigator,
    private val resourceProvider: ResourceProvider,
    private val fragmentIdMapper: ScreenFactory,
) : BaseViewModel<TelneRixDevicesViewState>(navigator) {
    fun sendStreamEvent() {
        Navigator.navigateTo(fragmentIdMapper.createFragment(streamCase.restartInstallation()))
    }

    fun navigateBack() {
        navigator.openLanHelp()
    }

    fun navigateNext() {
        navigator.openLanSettings()
    }

    fun openSupportLink() =
        navigator.openLanLink(resourceProvider.getString(R.string.lan_discover_support_screen_link))
}
