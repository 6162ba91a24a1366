package app.event

import base.BaseEvent

/**
 * This singleton carries no data, so consecutive start signals compare equal.
 */
object StartLoadingEvent : BaseEvent
