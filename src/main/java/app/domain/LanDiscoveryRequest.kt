package app.domain

/**
 * The address (tenant) the LAN discovery broadcast asks for.
 */
data class LanDiscoveryRequest(val deviceAddress: String) : Action()
