/*
 * Models the states of the network name and password setup screen as a closed set. The Error case
 * carries an optional cause and the other cases are singletons. Each is-check lets callers test
 * the current state without casting.
 */
package com.mivino.vision.features.installation.setupnetworknamepassword

import com.mivino.library.common.base.BaseViewState

sealed class SetupNetworkNamePasswordViewState : BaseViewState() {
    object Idle : SetupNetworkNamePasswordViewState()
    /**
     * The exception is nullable, so an error state can exist without a known cause.
     */
    data class Error constructor(val exception: Throwable?) : SetupNetworkNamePasswordViewState()
    object Loading : SetupNetworkNamePasswordViewState()
    object Success : SetupNetworkNamePasswordViewState()
    object NoNetworkFound : SetupNetworkNamePasswordViewState()
    object ShowConfirmationDialog : SetupNetworkNamePasswordViewState()

    fun isIdle(): Boolean = this is Idle
    fun isError(): Boolean = this is Error
    fun isLoading(): Boolean = this is Loading
    fun isSuccess(): Boolean = this is Success
    fun isNoNetworkFound(): Boolean = this is NoNetworkFound
    fun isShowConfirmationDialog(): Boolean = this is ShowConfirmationDialog
}
