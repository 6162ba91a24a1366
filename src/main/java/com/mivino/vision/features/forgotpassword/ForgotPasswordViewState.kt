/*
 * Models the forgot-password screen as one of four states (idle, loading, success or error), and
 * each one carries a ResetPasswordDataModel. The boolean flags are plain type checks on the
 * current subclass, so exactly one of them is true for any instance.
 */
package com.mivino.vision.features.forgotpassword

import com.mivino.library.common.base.BaseViewState
import com.mivino.vision.core.data.ResetPasswordDataModel

sealed class ForgotPasswordViewState : BaseViewState() {

    abstract val resetPasswordDataModel: ResetPasswordDataModel

    val isIdle: Boolean
        get() = this is Idle

    val isLoading: Boolean
        get() = this is Loading

    val isSuccess: Boolean
        get() = this is Success

    val isError: Boolean
        get() = this is Error

    data class Idle(override val resetPasswordDataModel: ResetPasswordDataModel) :
        ForgotPasswordViewState()

    data class Loading(override val resetPasswordDataModel: ResetPasswordDataModel) :
        ForgotPasswordViewState()

    data class Success(override val resetPasswordDataModel: ResetPasswordDataModel) :
        ForgotPasswordViewState()

    /**
     * Error is the only state that can hold a cause. Its exception defaults to null, so an Error
     * can be built without one.
     */
    data class Error(
        override val resetPasswordDataModel: ResetPasswordDataModel,
        val exception: Throwable? = null
    ) :
        ForgotPasswordViewState()
}
