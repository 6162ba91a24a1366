package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * The password entered was rejected.
 */
object WrongPasswordEvent : BaseEvent
