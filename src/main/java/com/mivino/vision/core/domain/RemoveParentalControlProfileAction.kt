/*
 * Carries the parental control profile that the removal use case takes out of the cached settings.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile

data class RemoveParentalControlProfileAction(val parentalControlProfile: ParentalControlProfile) :
    BaseAction()
