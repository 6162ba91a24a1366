/*
 * Drives navigation out of the final installation step. Both methods ask the navigator for a
 * destination, turn it into a fragment through the screen factory, and navigate there.
 */
package com.mivino.vision.features.newinstallation.newinstallationfinish

import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.util3.AppFragment
import app.viewmodel.BaseStreamViewModel
import com.mivino.library.common.base.BaseViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationFinishViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
) : BaseStreamViewModel<BaseViewState>(
    AppFragment.NewInstallationFinish,
    streamCase,
    fragmentIdMapper,
) {

    /**
     * Going forward restarts the installation instead of advancing to a later step.
     */
    fun navigateToNextStep() {
        navigate(fragmentIdMapper.createFragment(streamCase.restartInstallation()))
    }

    /**
     * Going back leaves the flow for the dashboard instead of returning to an earlier step.
     */
    fun navigateToPreviousStep() {
        navigate(fragmentIdMapper.createFragment(streamCase.exitToDashboard()))
    }
}
