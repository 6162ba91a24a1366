package app.event

import base.BaseEvent

/**
 * This singleton carries no data about what to retry; all instances are identical.
 */
object RetryEvent : BaseEvent
