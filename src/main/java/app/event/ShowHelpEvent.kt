package app.event

import base.BaseEvent

/**
 * This singleton carries no data, so repeated help requests are indistinguishable.
 */
object ShowHelpEvent : BaseEvent
