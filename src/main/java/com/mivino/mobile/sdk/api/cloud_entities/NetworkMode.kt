package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import serialization.EnumLabel

/**
 * Defaults mark the mode not supported, auto-sense AUTO, with AP selected.
 */
data class NetworkMode(
    @EnumLabel("supportMode")
    val supportMode: CloudAccessLevel = CloudAccessLevel.NOT_SUPPORTED,
    @EnumLabel("autoSenseMode")
    val autoSenseMode: PrioritizationSource = PrioritizationSource.AUTO,
    @EnumLabel("selectedMode")
    val selectedMode: CloudDeviceType = CloudDeviceType.AP
) : SerializableEntity()
