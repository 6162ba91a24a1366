/*
 * A view model for the custom DNS screen that adds nothing to BaseViewModel and passes the
 * injected HomeActions to it as the navigator.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.actions2.HomeActions
import app.util2.SharedInstanceHolder
import app.viewmodel.BaseViewModel

@HiltViewModel
class CustomDNSViewModel @Inject
constructor(navigator: HomeActions) : BaseViewModel<SharedInstanceHolder>(navigator) {

}
