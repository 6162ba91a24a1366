package app.event

import base.BaseEvent

/**
 * This singleton carries no data; every timeout signal is the same instance.
 */
object ShowTimeoutEvent : BaseEvent
