/*
 * Reports whether the LED is supported and whether it is on. The Kotlin name isLedStateOn maps to
 * JSON key on.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class LedStatusResponse(
    @SerializedName("isSupported")
    val isSupported: Boolean = false,
    @SerializedName("on")
    val isLedStateOn: Boolean = false
) : SerializableEntity()
