package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import serialization.EnumLabel

/**
 * The label "on" differs from the property name isLedStateOn.
 */
data class LedStatusBody(
    @EnumLabel("on")
    val isLedStateOn: Boolean = false
) : SerializableEntity()
