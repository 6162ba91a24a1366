/*
 * Declares an event carrying one required Boolean, success, with no default value.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class SetShowStateAfterTimeoutEvent(
    val success: Boolean
) : BaseEvent
