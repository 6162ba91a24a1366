/*
 * Input pairing a parental control profile with the new name for it.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile

data class UpdateParentalControlProfileNameAction(
    val parentalControlProfile: ParentalControlProfile,
    val newName:String
): BaseAction()
