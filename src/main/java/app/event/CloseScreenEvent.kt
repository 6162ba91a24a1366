package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * This singleton has no payload; every close request is the same instance.
 */
object CloseScreenEvent : BaseEvent
