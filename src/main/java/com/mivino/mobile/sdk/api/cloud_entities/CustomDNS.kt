/*
 * Carries two DNS entries as strings and a support level. Without arguments both entries are empty
 * and supportMode is NOT_SUPPORTED.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class CustomDNS(
    @SerializedName("dnsEntry1")
    val dnsEntry1: String = "",
    @SerializedName("dnsEntry2")
    val dnsEntry2: String = "",
    @SerializedName("supportMode")
    val supportMode: CloudAccessLevel = CloudAccessLevel.NOT_SUPPORTED
) : SerializableEntity()
