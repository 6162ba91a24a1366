/*
 * Defines the sealed set of states the fragment switches over: Idle, Loading, Completed, and
 * Error, which carries an optional throwable.
 */
package com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword

import com.mivino.library.common.base.BaseViewState

sealed class NewInstallationNetworkNameAndPasswordViewState : BaseViewState() {
    object Idle : NewInstallationNetworkNameAndPasswordViewState()
    object Loading : NewInstallationNetworkNameAndPasswordViewState()
    object Completed : NewInstallationNetworkNameAndPasswordViewState()
    data class Error(val exception: Throwable?) : NewInstallationNetworkNameAndPasswordViewState()

    /**
     * True only for the Loading object.
     */
    val isLoading: Boolean
        get() = this is Loading
}
