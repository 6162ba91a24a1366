/*
 * Declares a singleton event with no fields, so no two instances ever differ.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object ConfirmEvent : BaseEvent
