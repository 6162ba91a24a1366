/*
 * Checks registration form input (first name, email with password, and password confirmation) and
 * returns a ValidationResponse that pairs a validity flag with a MivinoException. The exception
 * stays null on success and is built only on failure, with a localized message read through the
 * inherited context. Every failure uses the same Error.AN_ERROR_OCCURED code, so callers can tell
 * failures apart only by their message text. registerValidation runs the inherited email check
 * before the password check.
 */
package com.mivino.vision.core

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RegisterValidation @Inject constructor(@ApplicationContext context: Context) :
    ValidationImpl(context) {
    companion object {
        /**
         * A name shorter than this fails: "A" (length 1) is rejected and "Al" (length 2) passes.
         */
        const val NAME_MINIMUM_CHARACTER_LENGTH = 2
    }

    /**
     * Null and "" both give the empty-name message. Whitespace is not trimmed, so "  " (length 2)
     * passes.
     */
    fun firstNameValidation(firstName: String?): ValidationResponse {
        var exception: MivinoException? = null
        val fieldValid = if (firstName.isNullOrEmpty()) {
            exception = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_username_empty)
            )
            false
        } else if (firstName.length < NAME_MINIMUM_CHARACTER_LENGTH) {
            exception = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_username_invalidLength)
            )
            false
        } else {
            true
        }
        return ValidationResponse(fieldValid, exception)
    }

    /**
     * An email failure returns at once, carrying the email error, and the password is never
     * checked. Otherwise the password result is returned unchanged.
     */
    fun registerValidation(email: String, password: String): ValidationResponse {
        val emailValidation = emailValidation(email)
        if (!emailValidation.fieldValid) return emailValidation

        return passwordValidation(password)
    }

    /**
     * Both bounds are inclusive, so a length equal to PASSWORD_MIN_LENGTH or PASSWORD_MAX_LENGTH
     * passes. Too long and too short share one message, and the characters themselves are not
     * checked.
     */
    override fun passwordValidation(password: String): ValidationResponse {
        var exception: MivinoException? = null
        val fieldValid = when {
            password.length > PASSWORD_MAX_LENGTH -> {
                exception = MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    context.getString(R.string.app_common_validation_password_invalidLength)
                )
                false
            }
            password.length < PASSWORD_MIN_LENGTH -> {
                exception = MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    context.getString(R.string.app_common_validation_password_invalidLength)
                )
                false
            }
            else -> {
                true
            }
        }
        return ValidationResponse(fieldValid, exception)
    }

    /**
     * The comparison is exact and case-sensitive, so "Secret" against "secret" fails. Only
     * equality is checked here, not length.
     */
    override fun confirmPasswordValidation(password: String, confirmPassword: String): ValidationResponse {
        var exception: MivinoException? = null
        val fieldValid = when {
            password != confirmPassword -> {
                exception = MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    context.getString(R.string.app_common_validation_confirmPassword_notMatches)
                )
                false
            }
            else -> true
        }
        return ValidationResponse(fieldValid, exception)
    }
}
