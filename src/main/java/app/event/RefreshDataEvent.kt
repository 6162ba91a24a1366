package app.event

import base.BaseEvent

/**
 * This singleton has no payload, so repeated refresh requests are identical.
 */
object RefreshDataEvent : BaseEvent
