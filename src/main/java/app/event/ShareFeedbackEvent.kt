package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * The user shares feedback (logs) from the settings.
 */
object ShareFeedbackEvent : BaseEvent
