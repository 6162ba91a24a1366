package com.mivino.vision.features.newinstallation.newInstallationnamedevice

import base.BaseViewModel

/**
 * Error carries an optional Throwable. Success and Loading hold no data.
 */
sealed class NameDeviceState : BaseViewModel() {
    data class Error(
        val errorMessage: Throwable? = null
    ) : NameDeviceState()
    object Success : NameDeviceState()
    object Loading : NameDeviceState()
}
