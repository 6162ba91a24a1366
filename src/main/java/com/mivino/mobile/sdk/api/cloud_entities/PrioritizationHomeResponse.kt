package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import serialization.EnumLabel

/**
 * macAddresses defaults to empty but is nullable, so callers must handle null too.
 */
data class PrioritizationHomeResponse(
    @EnumLabel("mode")
    val mode: PrioritizationMode = PrioritizationMode.NONE,
    @EnumLabel("macAddresses")
    val macAddresses: List<String>? = listOf(),
    @EnumLabel("enabled")
    val enabled: Boolean = false
) : SerializableEntity()
