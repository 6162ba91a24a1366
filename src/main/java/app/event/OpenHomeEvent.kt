package app.event

import base.BaseEvent

/**
 * This singleton has no payload; every emission is the same instance.
 */
object OpenHomeEvent : BaseEvent
