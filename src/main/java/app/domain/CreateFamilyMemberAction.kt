/*
 * Carries the family member model name and selected device wrappers for a create request.
 */
package app.domain

import com.mivino.vision.core.data.DeviceWrapper

data class CreateFamilyMemberAction(
    val familyMemberModelName: String,
    val selectedDeviceMacs: List<DeviceWrapper>,
) : Action()
