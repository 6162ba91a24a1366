package app.actionevents

import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.api.entities.Device

/**
 * GiveInSerialNumberViewModel posts it when the access point added by
 * serial number shows online in the network; GiveInSerialNumberFragment hands it on and moves the
 * flow forward.
 */
data class NodeAddedEvent(val accessPoint: Device) : BaseEvent
