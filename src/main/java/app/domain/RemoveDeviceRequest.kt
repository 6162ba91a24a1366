package app.domain

import com.mivino.mobile.sdk.api.entities.Device

/**
 * The client device to remove from the network.
 */
data class RemoveDeviceRequest(val device: Device) : Action()
