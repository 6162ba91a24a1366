package app.domain

import com.mivino.mobile.sdk.api.entities.Device

/**
 * The access point a device operation (reboot) runs on.
 */
data class DeviceRequest(val device: Device) : Action()
