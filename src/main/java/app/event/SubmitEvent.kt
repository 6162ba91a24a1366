package app.event

import base.BaseEvent

/**
 * This singleton carries no data, so repeated submits are indistinguishable.
 */
object SubmitEvent : BaseEvent
