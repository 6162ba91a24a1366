/*
 * Sealed view states for adding a device to a profile: idle, done, and general or validation
 * failures, each optionally carrying its exception.
 */
package com.mivino.vision.features.devicedetails.adddevicetoprofile

import com.mivino.library.common.base.BaseViewState

sealed class AddDeviceToProfileState : BaseViewState() {
    object Idle : AddDeviceToProfileState()
    data class Error(val exception: Throwable? = null):AddDeviceToProfileState()
    data class ValidationError(val exception: Throwable? = null):AddDeviceToProfileState()
    object Done : AddDeviceToProfileState()
}
