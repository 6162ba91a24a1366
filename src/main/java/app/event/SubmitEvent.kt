/*
 * Declares a stateless singleton event whose type alone conveys its meaning.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object SubmitEvent : BaseEvent
