/*
 * Holds the values emitted by GetAdvancedNetworkSettingsUseCase; each DNS server field is an empty
 * string when not set.
 */
package com.mivino.vision.core.domain

data class GetAdvancedNetworkSettingsResult(val isUPnPSupported: Boolean, val isDNSSupported : Boolean, val isUPnPEnabled: Boolean,
                                            val isDNSEnabled : Boolean, val primaryDNSServer : String, val secondaryDNSServer : String)
