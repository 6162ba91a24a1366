/*
 * Drives this installation step, fixed as AppFragment.NewInstallationNetworkIsSetup and passed
 * with the navigator and screen factory to the base view model.
 */
package com.mivino.vision.features.newinstallation.newinstallationnetworkissetup

import app.util3.AppFragment
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.viewmodel.BaseStreamViewModel
import com.mivino.library.common.base.BaseViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationNetworkIsSetupViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory
) :
    BaseStreamViewModel<BaseViewState>(
        AppFragment.NewInstallationNetworkIsSetup,
        streamCase,
        fragmentIdMapper
    ) {

    fun navigateNext() {
        // The navigator picks the step that replaces the current fragmentId, and the factory turns
        // it into a screen to navigate to.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
    }

}
