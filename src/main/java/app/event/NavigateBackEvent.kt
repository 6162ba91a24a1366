/*
 * Declares a singleton event without fields, so an equality check against it is an identity check.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object NavigateBackEvent : BaseEvent
