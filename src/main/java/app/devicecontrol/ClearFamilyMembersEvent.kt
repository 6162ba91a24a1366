package app.devicecontrol

import app.events.BaseEvent

/**
 * Singleton event without payload; all posts use the same object.
 */
object ClearFamilyMembersEvent : BaseEvent
