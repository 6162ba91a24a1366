/*
 * Describes a network mode as a support level, an auto-sense source and a selected device type.
 * When built without arguments these are NOT_SUPPORTED, AUTO and AP.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class NetworkMode(
    @SerializedName("supportMode")
    val supportMode: CloudAccessLevel = CloudAccessLevel.NOT_SUPPORTED,
    @SerializedName("autoSenseMode")
    val autoSenseMode: PrioritizationSource = PrioritizationSource.AUTO,
    @SerializedName("selectedMode")
    val selectedMode: CloudDeviceType = CloudDeviceType.AP
) : SerializableEntity()
