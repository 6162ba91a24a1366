/*
 * Holds a CloudAccessLevel support mode, defaulting to NOT_SUPPORTED, and an enabled flag, under
 * the keys "supportMode" and "enabled".
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class Upnp(
    @SerializedName("supportMode")
    val supportMode: CloudAccessLevel = CloudAccessLevel.NOT_SUPPORTED,
    @SerializedName("enabled")
    val enabled: Boolean = false
) : SerializableEntity()
