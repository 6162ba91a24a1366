package app.event

import base.BaseEvent

/**
 * This singleton carries no data; every back request is the same instance.
 */
object NavigateBackEvent : BaseEvent
