/*
 * Names one event by id and the AlertKind list that holds it.
 */
package app.domain

data class GetEventByIdAction(val eventId: String, val eventType: AlertKind) : Action()
