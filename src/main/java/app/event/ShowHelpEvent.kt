/*
 * Declares a shared event object with no payload, posted without any constructor call.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object ShowHelpEvent : BaseEvent
