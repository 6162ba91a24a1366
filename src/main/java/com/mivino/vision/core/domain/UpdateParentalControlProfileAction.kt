/*
 * Input carrying one parental control profile for an update use case.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile

data class UpdateParentalControlProfileAction(val parentalControlProfile: ParentalControlProfile) : BaseAction()
