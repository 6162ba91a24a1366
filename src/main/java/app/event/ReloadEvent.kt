package app.event

import base.BaseEvent

/**
 * This singleton carries no data; every reload request is the same instance.
 */
object ReloadEvent : BaseEvent
