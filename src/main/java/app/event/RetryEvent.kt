/*
 * Declares a stateless singleton event whose only information is its own type.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object RetryEvent : BaseEvent
