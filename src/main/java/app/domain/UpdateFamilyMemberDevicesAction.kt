/*
 * Carries a family member and the devices picked for it into ParentalControlDevicesUseCase.
 */
package app.domain

import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.entities.FamilyMemberModel

data class UpdateFamilyMemberDevicesAction(
    val familyMemberModel: FamilyMemberModel, val selectedDevices: List<DeviceWrapper>
) : Action()
