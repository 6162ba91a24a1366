/*
 * Declares a field-less singleton event that callers post without building any new object.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object ResetPasswordEvent : BaseEvent
