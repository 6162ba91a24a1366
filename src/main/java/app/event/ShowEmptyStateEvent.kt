package app.event

import base.BaseEvent

/**
 * This singleton has no payload, so repeated emissions are indistinguishable.
 */
object ShowEmptyStateEvent : BaseEvent
