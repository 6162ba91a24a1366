/*
 * Declares an event whose Long waitTimeInMinutes defaults to 1, so ShowWaitDialogEvent() carries
 * 1.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class ShowWaitDialogEvent(
    val waitTimeInMinutes: Long = 1
) : BaseEvent
