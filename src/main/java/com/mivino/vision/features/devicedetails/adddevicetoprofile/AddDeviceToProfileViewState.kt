/*
 * Models the add-device-to-profile flow as four states: Idle, Loading and Success are singletons,
 * Error carries an optional throwable, and the is-helpers test which state is current.
 */
package com.mivino.vision.features.devicedetails.adddevicetoprofile

import com.mivino.library.common.base.BaseViewState

sealed class AddDeviceToProfileViewState : BaseViewState() {
    fun isIdle() = this is Idle

    fun isLoading() = this is Loading

    fun isSuccess() = this is Success

    fun isError() = this is Error

    object Idle : AddDeviceToProfileViewState()
    object Loading : AddDeviceToProfileViewState()
    object Success : AddDeviceToProfileViewState()
    data class Error(
        val exception: Throwable? = null
    ) : AddDeviceToProfileViewState()
}
