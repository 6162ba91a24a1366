package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * Hands a dialog action to the host activity.
 */
data class ShowMessageEvent(val dialog: DialogActionEvent) : BaseEvent
