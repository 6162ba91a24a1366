/*
 * Declares a field-less singleton event that every sender shares as one instance.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object NavigateToDashboardEvent : BaseEvent
