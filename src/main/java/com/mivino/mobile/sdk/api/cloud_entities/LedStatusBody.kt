/*
 * Wraps the LED on/off state as a body whose JSON key is on, defaulting to false.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class LedStatusBody(
    @SerializedName("on")
    val isLedStateOn: Boolean = false
) : SerializableEntity()
