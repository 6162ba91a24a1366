/*
 * Groups network mode, custom DNS and UPnP settings with an enabled flag. Each nested object
 * defaults to its own no-argument instance, and enabled defaults to false.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

data class AdvanceNetworkSettings(
    @SerializedName("networkMode")
    val networkMode: NetworkMode = NetworkMode(),
    @SerializedName("customDNS")
    val customDNS: CustomDNS = CustomDNS(),
    @SerializedName("upnp")
    val upnp: Upnp = Upnp(),
    @SerializedName("enabled")
    val enabled: Boolean = false
) : SerializableEntity()
