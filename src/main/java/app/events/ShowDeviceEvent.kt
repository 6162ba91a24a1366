package app.events

import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.api.entities.Device

/**
 * The new flow's serial-number page (NewInstallationGiveInSerialNumberViewModel)
 * posts it with the access point it added when the network does not yet show it among two or more
 * online nodes; its fragment then goes on with the flow.
 */
data class ShowDeviceEvent(val accessPoint: Device) : BaseEvent
