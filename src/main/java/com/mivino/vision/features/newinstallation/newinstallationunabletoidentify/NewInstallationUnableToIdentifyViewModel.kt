/*
 * Backs that screen by passing AppFragment.NewInstallationUnableToIdentify, the navigator and the
 * screen factory up to BaseStreamViewModel. Its own behaviour is limited to refresh, which only
 * calls the inherited dismiss.
 */
package com.mivino.vision.features.newinstallation.newinstallationunabletoidentify

import dagger.hilt.android.lifecycle.HiltViewModel
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.util3.AppFragment
import app.viewmodel.BaseStreamViewModel
import javax.inject.Inject
import com.mivino.library.common.base.BaseViewState

@HiltViewModel
class NewInstallationUnableToIdentifyViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
) : BaseStreamViewModel<BaseViewState>(AppFragment.NewInstallationUnableToIdentify, streamCase, fragmentIdMapper) {

    fun refresh() {
        dismiss()
    }
}
