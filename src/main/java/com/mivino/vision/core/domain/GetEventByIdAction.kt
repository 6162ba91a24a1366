/*
 * Carries the event id and the event type that selects which list to search.
 */
package com.mivino.vision.core.domain

data class GetEventByIdAction(
        val eventId: String,
        val eventType: EventType,
) : BaseAction()
