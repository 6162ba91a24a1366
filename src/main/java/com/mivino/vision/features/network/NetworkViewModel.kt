/*
 * Network screen view model that adds nothing to the base class beyond its injected DeviceActions.
 */
package com.mivino.vision.features.network

import app.actions2.DeviceActions
import app.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NetworkViewModel @Inject constructor(private val navigator: DeviceActions) :
    BaseViewModel<NetworkViewState>(navigator)
