/*
 * Holds one family member's parental-control state: devices, internet breaks, pause settings,
 * blocked categories and secure profile. Every field has a default, so an instance can be built
 * with no arguments.
 */
package com.mivino.vision.core.domain.entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.mivino.vision.core.data.DeviceWrapper

data class FamilyMemberModel(
    var id: String = "",
    val enabled: Boolean = false,
    var name: String = "",
    val deviceList: List<DeviceWrapper> = emptyList<DeviceWrapper>(),
    var internetBreaks: List<InternetBreakModel> = emptyList<InternetBreakModel>(),
    var pauseTimeString: String = "",
    val pauseTime: Int = 0,
    val isPaused: Boolean = false,
    val secureProfileId: String = "",
    val blockedCategories: List<String> = emptyList<String>(),
    val isSecureParentalControlSupported: Boolean = false,
    val isSchedulingPolicyAllow: Boolean = false,
    var isUtcTimeInUse: Boolean = false
) : SerializableEntity() {
    /**
     * True for any non-empty id, so even a string of only spaces counts as an existing profile.
     */
    fun isSecureProfileExist() = secureProfileId.length > 0
}
