package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * Asks the host activity to set its observers up again after going back.
 */
object NavigateBackEvent2 : BaseEvent
