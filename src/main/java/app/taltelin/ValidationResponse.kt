/*
 * Same shape as MivinoValidationResponse, with the optional exception held as returnMessage.
 */
package app.taltelin

import com.mivino.mobile.sdk.CodedException

data class ValidationResponse(
    val fieldValid: Boolean = false,
    val returnMessage: CodedException? = null
)
