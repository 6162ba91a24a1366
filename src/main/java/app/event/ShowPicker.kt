/*
 * Declares an event carrying one required Boolean, isStartTime, so the sender must choose its
 * value.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class ShowPicker(
    val isStartTime: Boolean
) : BaseEvent
