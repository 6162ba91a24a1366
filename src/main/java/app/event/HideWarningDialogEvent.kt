package app.event

import base.BaseEvent

/**
 * This singleton has no payload, so every hide request compares equal.
 */
object HideWarningDialogEvent : BaseEvent
