/*
 * Wraps a single NetworkMode under the JSON key networkMode for Gson.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class RequestNetworkMode(
    @SerializedName("networkMode") val networkMode: NetworkMode = NetworkMode()
) : SerializableEntity()
