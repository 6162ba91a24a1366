package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * Shows the intro over the main screen.
 */
object ShowIntroEvent : BaseEvent
