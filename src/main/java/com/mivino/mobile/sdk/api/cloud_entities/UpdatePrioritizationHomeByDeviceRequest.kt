/*
 * Pairs a required PrioritizationMode with MAC addresses, written as "mode" and "macAddresses";
 * the mode goes out under its wire name, such as "Play".
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class UpdatePrioritizationHomeByDeviceRequest(
    @SerializedName("mode")
    val mode: PrioritizationMode,
    @SerializedName("macAddresses")
    val macAddresses: List<String> = emptyList()
) : SerializableEntity()
