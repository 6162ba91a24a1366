package app.domain

/**
 * FetchEventListUseCase passes all three fields unchanged to fetchEvents; nextToken may be
 * null.
 */
data class FetchEventListAction(val eventType: AlertKind, val areMoreEventsLoaded: Boolean, val nextToken: String?) : Action()
