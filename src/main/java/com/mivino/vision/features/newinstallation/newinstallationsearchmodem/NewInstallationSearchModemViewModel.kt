/*
 * Feeds the search modem fragment its one-shot events and handles forward navigation, keying each
 * lookup on the base class's fragmentId.
 */
package com.mivino.vision.features.newinstallation.newinstallationsearchmodem

import dagger.hilt.android.lifecycle.HiltViewModel
import events.ProgressEvent
import info.AnalyticsService
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import javax.inject.Inject
import app.mapper.ScreenFactory
import app.util3.AppFragment
import app.viewmodel.BaseStreamViewModel
import com.mivino.library.common.base.BaseViewState

@HiltViewModel
class NewInstallationSearchModemViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
) : BaseStreamViewModel<BaseViewState>(AppFragment.NewInstallationSearchModem, streamCase, fragmentIdMapper) {

    fun navigateToNextScreen() {
        // Asks streamCase which fragment replaces the current one, maps that result to a screen
        // with fragmentIdMapper, and hands it to the base navigate.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
    }

    fun requestModemInfoDialog() {
        actionEvents.setValue(AnalyticsService)
    }

    fun requestStreamData() {
        // The progress pair comes from streamDataCase for this fragmentId, and the fragment
        // renders it into the toolbar.
        actionEvents.setValue(
            ProgressEvent(progress = streamDataCase.getFragmentScrollPosition(fragmentId))
        )
    }
}
