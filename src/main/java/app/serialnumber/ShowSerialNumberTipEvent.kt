package app.serialnumber

import com.mivino.library.common.base.BaseEvent

/**
 * GiveInSerialNumberViewModel posts it when the tip link is tapped, with
 * whether the MAC address field is shown too; GiveInSerialNumberFragment then shows the serial
 * number (and MAC address) tip sheet.
 */
data class ShowSerialNumberTipEvent(val serialNumberHelpForOverlay: Boolean) : BaseEvent
