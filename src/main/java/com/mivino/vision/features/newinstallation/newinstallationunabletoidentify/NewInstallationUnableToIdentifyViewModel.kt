package com.mivino.vision.features.newinstallation.newinstallationunabletoidentify

import androidx.hilt.lifecycle.ViewModelInject
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.util3.AppFragment
import app.viewmodel.BaseStreamViewModel

class NewInstallationUnableToIdentifyViewModel @ViewModelInject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
) : BaseStreamViewModel<Any>(AppFragment.NewInstallationUnableToIdentify, streamCase, fragmentIdMapper) {

    /**
     * Refresh only dismisses this screen; nothing here is reloaded or retried.
     */
    fun refresh() {
        dismiss()
    }
}
