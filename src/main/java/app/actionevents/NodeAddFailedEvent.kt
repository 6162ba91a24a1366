package app.actionevents

import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.api.entities.Device

/**
 * GiveInSerialNumberViewModel posts it when the access point was
 * registered but the network does not show it online.
 */
data class NodeAddFailedEvent(val accessPoint: Device) : BaseEvent
