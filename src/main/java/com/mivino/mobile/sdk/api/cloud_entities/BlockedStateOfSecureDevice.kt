package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import serialization.EnumLabel

/**
 * Defaults give an empty id with internet access not blocked.
 */
data class BlockedStateOfSecureDevice(
    @EnumLabel("id")
    val id: String = "",
    @EnumLabel("internetBlocked")
    val internetBlocked: Boolean = false
) : SerializableEntity()
