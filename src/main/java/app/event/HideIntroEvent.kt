package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * Hides the intro shown by ShowIntroEvent.
 */
object HideIntroEvent : BaseEvent
