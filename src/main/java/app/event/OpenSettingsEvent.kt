/*
 * Declares a singleton BaseEvent with no state, so repeated posts are indistinguishable.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object OpenSettingsEvent : BaseEvent
