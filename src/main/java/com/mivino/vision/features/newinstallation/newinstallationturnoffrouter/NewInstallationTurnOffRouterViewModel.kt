/*
 * Handles navigation for the turn-off-router step, built on a stream view model keyed to
 * AppFragment.NewInstallationTurnOffRouter.
 */
package com.mivino.vision.features.newinstallation.newinstallationturnoffrouter

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.mapper.ScreenFactory
import app.util3.AppFragment
import app.installation.FragmentNavigator
import app.viewmodel.BaseStreamViewModel
import com.mivino.library.common.base.BaseViewState

@HiltViewModel
class NewInstallationTurnOffRouterViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
) : BaseStreamViewModel<BaseViewState>(AppFragment.NewInstallationTurnOffRouter, streamCase, fragmentIdMapper) {
    fun requestFragment() {
        // Asks FragmentNavigator which fragment replaces this one, has ScreenFactory create it,
        // then passes it to navigate.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(this.fragmentId)))
    }
}
