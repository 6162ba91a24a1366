/*
 * Wraps a single required PrioritizationMode, serialized under "mode" by its wire name such as
 * "Watch".
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class UpdatePrioritizationHomeRequest(
    @SerializedName("mode")
    val mode: PrioritizationMode
) : SerializableEntity()
