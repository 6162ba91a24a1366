package app.event

import base.BaseEvent

/**
 * This singleton has no payload, so consecutive stop signals compare equal.
 */
object StopLoadingEvent : BaseEvent
