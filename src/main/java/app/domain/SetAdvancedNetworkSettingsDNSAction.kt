/*
 * Carries the DNS toggle together with primary and secondary server strings.
 */
package app.domain

data class SetAdvancedNetworkSettingsDNSAction(
    val isDNSEnabled : Boolean,
    val primaryDNSServer : String,
    val secondaryDNSServer : String
) : Action()
