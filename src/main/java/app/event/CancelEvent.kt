/*
 * Declares a stateless singleton event with no payload, so every post shares one instance.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object CancelEvent : BaseEvent
