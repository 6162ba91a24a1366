package app.domain

import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode

/**
 * The network mode to set on the network.
 */
data class DeviceOperationAction(val networkMode: NetworkMode) : Action()
