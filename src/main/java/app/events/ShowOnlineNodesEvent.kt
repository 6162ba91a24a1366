package app.events

import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.api.entities.Device

/**
 * The new flow's serial-number page (NewInstallationGiveInSerialNumberViewModel)
 * posts it with the access point it added when no extender was known and two or more nodes of the
 * network are online already.
 */
data class ShowOnlineNodesEvent(val createdAccessPoint: Device) : BaseEvent
