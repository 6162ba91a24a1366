/*
 * Request for FetchEventsUseCase: an event type plus an optional paging flag and token.
 */
package com.mivino.vision.core.domain

data class FetchEventListAction(
    val eventType: EventType,
    val areMoreEventsLoaded: Boolean = false,
    val nextToken: String? = null,
) : BaseAction()
