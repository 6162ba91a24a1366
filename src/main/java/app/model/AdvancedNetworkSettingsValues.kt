/*
 * Holds UPnP and DNS support flags, their enabled states, two DNS server strings, a network mode
 * and support levels, all defaulting to off, empty or not supported.
 */
package app.model

import com.mivino.mobile.sdk.api.cloud_entities.CloudAccessLevel
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode
import java.util.UUID

/**
 * Because id defaults to a fresh random UUID, two instances with otherwise identical fields
 * compare unequal under data-class equality.
 */
data class AdvancedNetworkSettingsValues(
    val isUPnPSupported: Boolean = false,
    val isDNSSupported: Boolean = false,
    val isUPnPEnabled: Boolean = false,
    val isDNSEnabled: Boolean = false,
    val primaryDNSServer: String = "",
    val secondaryDNSServer: String = "",
    val enabled: Boolean = false,
    val networkMode: NetworkMode = NetworkMode(),
    val upnpSupportMode: CloudAccessLevel = CloudAccessLevel.NOT_SUPPORTED,
    val dnsSupportMode: CloudAccessLevel = CloudAccessLevel.NOT_SUPPORTED,
    val id: UUID = UUID.randomUUID()
)
