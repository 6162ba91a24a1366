/*
 * Declares an event whose Boolean defaults to false, so LogoutEvent() carries isItUserAction
 * false.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class LogoutEvent(val isItUserAction: Boolean = false) : BaseEvent
