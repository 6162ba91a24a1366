package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import app.network.DeviceTag

/**
 * Mutable, serializable view of one device that joins the device entity and its access point with
 * labels, online state, download and upload rates, tag, family member, parental-control profile
 * and flags for pause, prioritization and protection support. Every parameter has a default, so an
 * instance can be built empty and filled in later.
 */
class DeviceWrapper(
        var id: String = "",
        var device: Device? = null,
        var playPauseSupported: Boolean = false,
        var prioritizeSupported: Boolean = false,
        var prioritized: Boolean = false,
        var pausedTimeDuration: Int = 0,
        var ap: Device? = null,
        var macAddress: String = "",
        var isOnline: Boolean = false,
        var label: String = "",
        var defaultLabel : String = "",
        var downloadRate : Double = 0.0,
        var uploadRate : Double = 0.0,
        var deviceTag : DeviceTag = DeviceTag.Default,
        var familyMemberModel: FamilyMemberModel? = null,
        var isProtectionSupported: Boolean = false,
        var parentalControlProfile: ParentalControlProfile? = null
) : SerializableEntity()
