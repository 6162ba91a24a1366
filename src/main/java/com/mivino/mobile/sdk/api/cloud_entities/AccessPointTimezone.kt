/*
 * Holds an access point's time zone under JSON key timeZone, defaulting to an empty string.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class AccessPointTimezone(
    @SerializedName("timeZone")
    val timeZone: String = ""
) : SerializableEntity()
