package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import ec.c_2

/**
 * Wraps a single NetworkMode; each default evaluates NetworkMode() afresh per instance.
 */
data class RequestNetworkMode(
    @c_2("networkMode") val networkMode: NetworkMode = NetworkMode()
) : SerializableEntity()
