/*
 * Result of one check; the default values mean invalid with no message.
 */
package com.mivino.vision.core

import com.mivino.mobile.sdk.MivinoException

data class ValidationResponse(
    val fieldValid: Boolean = false,
    val returnMessage: MivinoException? = null
)
