/*
 * Holds the prioritization mode, a list of MAC addresses and an enabled flag. macAddresses is
 * nullable, so readers must handle null as well as the empty default list.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class PrioritizationHomeResponse(
    @SerializedName("mode")
    val mode: PrioritizationMode = PrioritizationMode.NONE,
    @SerializedName("macAddresses")
    val macAddresses: List<String>? = listOf(),
    @SerializedName("enabled")
    val enabled: Boolean = false
) : SerializableEntity()
