/*
 * Declares an event with one Boolean, false when omitted, which data-class equality compares.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class ChangesDetectedEvent(
    val flag: Boolean = false
) : BaseEvent
