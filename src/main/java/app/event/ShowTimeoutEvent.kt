/*
 * Declares a singleton event without data, so all occurrences compare equal.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object ShowTimeoutEvent : BaseEvent
