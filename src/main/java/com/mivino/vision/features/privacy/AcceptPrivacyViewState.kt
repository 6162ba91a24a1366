/*
 * Models a three-way request result (loading, success, or failure with an optional message) on top
 * of BaseViewState.
 */
package com.mivino.vision.features.privacy

import com.mivino.library.common.base.BaseViewState

sealed class AcceptPrivacyViewState : BaseViewState() {
    object Loading : AcceptPrivacyViewState()
    object Success : AcceptPrivacyViewState()
    data class Error(val message: String?) : AcceptPrivacyViewState()

    /**
     * These flags are computed from the runtime subtype on each read rather than stored.
     */
    val isLoading: Boolean
        get() = this is Loading

    val isSuccess: Boolean
        get() = this is Success

    val isError: Boolean
        get() = this is Error

}
