/*
 * Bundles the DNS on/off flag with the primary and secondary server strings.
 */
package com.mivino.vision.core.domain

data class SetAdvancedNetworkSettingsDNSAction(
    val isDNSEnabled: Boolean,
    val primaryDNSServer: String,
    val secondaryDNSServer: String
): BaseAction()
