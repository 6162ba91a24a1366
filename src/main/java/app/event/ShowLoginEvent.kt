package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * The login form is shown.
 */
object ShowLoginEvent : BaseEvent
