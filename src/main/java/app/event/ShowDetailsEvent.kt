/*
 * Declares a payload-free singleton event, matched by type wherever BaseEvent values are
 * dispatched.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object ShowDetailsEvent : BaseEvent
