/*
 * Declares a field-less singleton event shared by every sender.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object StopLoadingEvent : BaseEvent
