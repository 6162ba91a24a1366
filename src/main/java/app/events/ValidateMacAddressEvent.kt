package app.events

import com.mivino.library.common.base.BaseEvent

/**
 * The new flow's serial-number page posts it with the MAC address (spaces
 * removed) it is about to validate.
 */
data class ValidateMacAddressEvent(val macAddress: String) : BaseEvent
