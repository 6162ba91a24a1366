package app.domain

/**
 * The on/off state asked of a device operation (UPnP on the advanced network settings).
 */
data class DeviceOperationRequest(val deviceAction: Boolean) : Action()
