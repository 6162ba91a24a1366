/*
 * Declares a singleton event with no payload, so every reference is the same instance.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object ReloadEvent : BaseEvent
