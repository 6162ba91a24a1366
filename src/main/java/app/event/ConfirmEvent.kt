package app.event

import base.BaseEvent

/**
 * This singleton carries no data, so every confirmation compares equal.
 */
object ConfirmEvent : BaseEvent
