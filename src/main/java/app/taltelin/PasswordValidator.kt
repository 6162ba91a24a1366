/*
 * Checks Wi-Fi passwords for length and for a matching confirmation on top of InputValidator. It
 * returns a ValidationResponse that carries a CodedException with a localized message when the
 * input fails.
 */
package app.taltelin

import android.content.Context
import app.flow2.getLocalizedString
import app.actions.AppActions
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode

internal class PasswordValidator(
    context: Context,
    resourceProvider: ResourceProvider,
    networkData: NetworkDataSource,
    appDataCase: javax.inject.Provider<AppActions>
) :
    InputValidator(context, resourceProvider, networkData, appDataCase){

    override fun validatePassword(password: String): ValidationResponse {
        // Valid lengths run from 8 to 32 characters inclusive: 7 or 33 characters fail, while 8
        // and 32 pass. Too long and too short share the same error code and message.
        return if (password.length > 32) {
            ValidationResponse(
                false,
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    context.getLocalizedString(ResourceIds.app_common_validation_password_invalidLength)
                )
            )
        } else if (password.length < 8) {
            ValidationResponse(
                false,
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    context.getLocalizedString(ResourceIds.app_common_validation_password_invalidLength)
                )
            )
        } else {
            ValidationResponse(true, null)
        }
    }

    fun validatePasswordConfirmation(password: String, confirmPassword: String): ValidationResponse {
        // Uses plain, case-sensitive string equality, so "Secret1" and "secret1" do not match; no
        // length check is made here.
        return if (password != confirmPassword) {
            ValidationResponse(
                false,
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    context.getLocalizedString(ResourceIds.app_common_validation_confirmPassword_notMatches)
                )
            )
        } else {
            ValidationResponse(true, null)
        }
    }

    companion object {
    }

}
