package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * Shows the error dialog with this message, or the common error text when null.
 */
data class ShowErrorMessageEvent(val message: String? = null) : BaseEvent
