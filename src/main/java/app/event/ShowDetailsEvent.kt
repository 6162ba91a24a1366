package app.event

import base.BaseEvent

/**
 * This singleton has no payload, so all show-details requests compare equal.
 */
object ShowDetailsEvent : BaseEvent
