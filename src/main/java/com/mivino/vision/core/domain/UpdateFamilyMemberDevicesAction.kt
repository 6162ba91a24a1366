/*
 * Input for a use case: the profile to edit and its chosen device MACs.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile

data class UpdateFamilyMemberDevicesAction(
    val parentalControlProfile: ParentalControlProfile,
    val selectedDeviceMacs: List<String>
) : BaseAction()
