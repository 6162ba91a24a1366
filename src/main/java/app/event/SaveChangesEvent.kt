/*
 * Declares a singleton event with no data, so equality and hashing are those of one object.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object SaveChangesEvent : BaseEvent
