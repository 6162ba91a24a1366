/*
 * Declares a stateless singleton event carrying no error details of its own.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object ShowErrorEvent : BaseEvent
