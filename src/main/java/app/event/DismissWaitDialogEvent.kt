/*
 * Declares a singleton event with no data, so dispatchers can match it with a simple type check.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object DismissWaitDialogEvent : BaseEvent
