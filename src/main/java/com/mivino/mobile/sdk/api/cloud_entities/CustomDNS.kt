package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import serialization.EnumLabel

/**
 * Both DNS entries default to empty, and support mode defaults to NOT_SUPPORTED.
 */
data class CustomDNS(
    @EnumLabel("dnsEntry1")
    val dnsEntry1: String = "",
    @EnumLabel("dnsEntry2")
    val dnsEntry2: String = "",
    @EnumLabel("supportMode")
    val supportMode: CloudAccessLevel = CloudAccessLevel.NOT_SUPPORTED
) : SerializableEntity()
