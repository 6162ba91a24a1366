/*
 * Models the account-registration screen as a sealed set of states. Each state carries a drawable
 * for the password-length check, a drawable for the password-match check, and an optional email
 * error text. Idle and Success supply defaults. Loading and PasswordValidate always report a null
 * email error.
 */
package com.mivino.vision.features.register

import com.mivino.library.common.base.BaseViewState
import com.mivino.vision.R

sealed class RegisterAccountViewState : BaseViewState() {

    companion object {
        const val GREEN_CHECK = R.drawable._24x24___check___green
        const val RED_CROSS = R.drawable._24x24___close___red
    }

    fun isLoading() = this is Loading
    fun isIdle() = this is Idle
    fun isError() = this is Error

    /**
     * Holds a drawable resource id. Idle defaults to -1, which is neither GREEN_CHECK nor
     * RED_CROSS, while Success defaults both checks to GREEN_CHECK.
     */
    abstract val minimumLengthPasswordDrawable: Int
    abstract val matchPasswordDrawable: Int
    abstract val emailValidationErrorMsg: CharSequence?

    data class Idle(
        override val emailValidationErrorMsg: CharSequence? = null,
        override val minimumLengthPasswordDrawable: Int = -1,
        override val matchPasswordDrawable: Int = -1
    ) : RegisterAccountViewState()

    data class Success(
        override val emailValidationErrorMsg: CharSequence? = null,
        override val minimumLengthPasswordDrawable: Int = GREEN_CHECK,
        override val matchPasswordDrawable: Int = GREEN_CHECK
    ) : RegisterAccountViewState()

    /**
     * Loading takes both drawables from the caller, so the current icons carry over into this
     * state.
     */
    data class Loading(
        override val minimumLengthPasswordDrawable: Int,
        override val matchPasswordDrawable: Int
    ) : RegisterAccountViewState() {
        override val emailValidationErrorMsg: CharSequence?
            get() = null

    }

    /**
     * The constructor takes the match drawable first and the minimum-length drawable second, the
     * reverse of Loading, so named arguments avoid swapping them.
     */
    data class PasswordValidate(
        override val matchPasswordDrawable: Int, override val minimumLengthPasswordDrawable: Int
    ) : RegisterAccountViewState() {
        override val emailValidationErrorMsg: CharSequence?
            get() = null
    }

    /**
     * Only Error carries a Throwable, and isError tests for this type alone.
     */
    data class Error(
        val errorMessage: Throwable? = null,
        override val emailValidationErrorMsg: CharSequence?,
        override val minimumLengthPasswordDrawable: Int,
        override val matchPasswordDrawable: Int
    ) : RegisterAccountViewState()
}
