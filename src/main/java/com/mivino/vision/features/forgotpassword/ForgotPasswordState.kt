/*
 * Models the forgot-password screen as three states that each carry the email holder, so the
 * entered address survives every transition; only Error adds a cause, which may be null.
 */
package com.mivino.vision.features.forgotpassword

import app.flutter.bridge.EmailHolder
import com.mivino.library.common.base.BaseViewState

sealed class ForgotPasswordState : BaseViewState() {
    abstract val resetPasswordDataModel: EmailHolder

    data class Idle(override val resetPasswordDataModel: EmailHolder) :
        ForgotPasswordState()

    data class Success(override val resetPasswordDataModel: EmailHolder) :
        ForgotPasswordState()

    data class Error(
        override val resetPasswordDataModel: EmailHolder,
        val exception: Throwable?
    ) : ForgotPasswordState()
}
