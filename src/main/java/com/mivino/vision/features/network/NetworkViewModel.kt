package com.mivino.vision.features.network

import app.actions2.DeviceActions
import app.viewmodel.BaseViewModel

/**
 * Keeps no state of its own and hands the navigator to BaseViewModel.
 */
class NetworkViewModel(private val navigator: DeviceActions) :
    BaseViewModel<Any>(navigator)
