/*
 * Result of a field check; defaults mean invalid with no exception.
 */
package com.mivino.vision.core

import com.mivino.mobile.sdk.MivinoException

data class MivinoValidationResponse (
    val fieldValid : Boolean = false,
    val mivinoException: MivinoException? = null,
)
