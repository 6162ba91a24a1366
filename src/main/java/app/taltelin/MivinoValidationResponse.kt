/*
 * Validation outcome: a flag that is false by default, plus an optional CodedException.
 */
package app.taltelin

import com.mivino.mobile.sdk.CodedException

data class MivinoValidationResponse(
    val fieldValid: Boolean = false,
    val mivinoException: CodedException? = null
)
