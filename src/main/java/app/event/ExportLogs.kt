/*
 * Declares an event carrying one required Boolean result, so callers must always set it.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class ExportLogs(
    val result: Boolean
) : BaseEvent
