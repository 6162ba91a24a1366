package app.toolbarmessage

import com.mivino.library.common.base.BaseEvent

/**
 * Asks the screen to show message as its toolbar title (the network event details screen posts the
 * event's title).
 */
data class ShowToolbarMessageEvent(val message: String) : BaseEvent
