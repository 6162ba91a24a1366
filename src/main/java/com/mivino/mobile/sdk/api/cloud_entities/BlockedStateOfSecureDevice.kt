/*
 * Pairs a device id with whether its internet is blocked, under JSON keys id and internetBlocked.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class BlockedStateOfSecureDevice(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("internetBlocked")
    val internetBlocked: Boolean = false
) : SerializableEntity()
