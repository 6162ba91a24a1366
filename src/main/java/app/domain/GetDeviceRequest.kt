package app.domain

/**
 * Looks a device up by its MAC address.
 */
data class GetDeviceRequest(val macAddress: String) : Action()
