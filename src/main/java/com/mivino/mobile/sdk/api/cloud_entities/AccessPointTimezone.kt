package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import serialization.EnumLabel

/**
 * Every field has a default, so a no-argument constructor exists.
 */
data class AccessPointTimezone(
    @EnumLabel("timeZone")
    val timeZone: String = ""
) : SerializableEntity()
