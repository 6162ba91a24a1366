/*
 * Declares a payload-free singleton event that receivers can match by type or identity.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object ClearSessionEvent : BaseEvent
