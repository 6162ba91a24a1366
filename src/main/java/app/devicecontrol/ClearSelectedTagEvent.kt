package app.devicecontrol

import app.events.BaseEvent

/**
 * Carries no data, so every post shares this one instance.
 */
object ClearSelectedTagEvent : BaseEvent
