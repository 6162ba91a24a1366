/*
 * Handles the licenses screen's only navigation: going back opens the home screen through the
 * injected HomeActions.
 */
package com.mivino.vision.features.licenses

import javax.inject.Inject
import app.actions2.HomeActions
import app.viewmodel.BaseViewModel
import com.mivino.library.common.base.BaseViewState

class WebViewViewModel
@Inject
constructor(private val navigator: HomeActions) :
    BaseViewModel<BaseViewState>(navigator) {

    fun navigateBack() {
        navigator.openHomeScreen()
    }
}
