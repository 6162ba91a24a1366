/*
 * Wraps the ParentalControlSettings that a use case sends on.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.ParentalControlSettings

data class SetParentalControlSettingsAction(
    val parentalControlSettings: ParentalControlSettings
) : BaseAction()
