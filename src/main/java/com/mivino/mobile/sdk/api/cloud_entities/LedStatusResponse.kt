package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import serialization.EnumLabel

/**
 * Shares the "on" label with LedStatusBody; isSupported defaults false.
 */
data class LedStatusResponse(
    @EnumLabel("isSupported")
    val isSupported: Boolean = false,
    @EnumLabel("on")
    val isLedStateOn: Boolean = false
) : SerializableEntity()
