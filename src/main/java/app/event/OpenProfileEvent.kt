/*
 * Declares a payload-free singleton event, so posting it needs no arguments at all.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object OpenProfileEvent : BaseEvent
