/*
 * The states a device-naming screen can be in: loading, success, or an error that may carry a
 * Throwable.
 */
package com.mivino.vision.features.newinstallation.newInstallationnamedevice

import com.mivino.library.common.base.BaseViewState

sealed class NameDeviceState : BaseViewState() {
    data class Error(
        val errorMessage: Throwable? = null
    ) : NameDeviceState()
    object Success : NameDeviceState()
    object Loading : NameDeviceState()
}
