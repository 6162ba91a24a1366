/*
 * Sealed view states for password validation, each exposing an optional email error message and
 * two Int drawable values, one for the minimum-length check and one for the password match. Idle
 * supplies null and -1 defaults, Error adds a nullable Throwable, and PasswordValidate takes only
 * the two drawables.
 */
package com.mivino.vision.features.register

import com.mivino.library.common.base.BaseViewState

sealed class PasswordValidationState: BaseViewState(){
     data class Idle(
         override val emailValidationErrorMsg: CharSequence? = null,
         override val minimumLengthPasswordDrawable: Int = -1,
         override val matchPasswordDrawable: Int = -1,
     ) : PasswordValidationState()
     data class Error(
         val errorMessage: Throwable?,
         override val emailValidationErrorMsg: CharSequence?,
         override val minimumLengthPasswordDrawable: Int,
         override val matchPasswordDrawable: Int,
     ): PasswordValidationState()
     data class PasswordValidate(
         override val matchPasswordDrawable: Int,
         override val minimumLengthPasswordDrawable: Int,
     ): PasswordValidationState(){
         /**
          * Fixed at null, so this state never carries an email error message.
          */
         override val emailValidationErrorMsg: CharSequence?
             get() = null
     }

    abstract val emailValidationErrorMsg: CharSequence?
    abstract val matchPasswordDrawable: Int
    abstract val minimumLengthPasswordDrawable: Int

    companion object
}
