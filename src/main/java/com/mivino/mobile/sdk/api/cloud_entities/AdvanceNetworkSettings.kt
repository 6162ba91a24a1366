package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import serialization.EnumLabel

/**
 * Each nested section uses its own defaults, and enabled starts false.
 */
data class AdvanceNetworkSettings(
    @EnumLabel("networkMode")
    val networkMode: NetworkMode = NetworkMode(),
    @EnumLabel("customDNS")
    val customDNS: CustomDNS = CustomDNS(),
    @EnumLabel("upnp")
    val upnp: Upnp = Upnp(),
    @EnumLabel("enabled")
    val enabled: Boolean = false
) : SerializableEntity()
