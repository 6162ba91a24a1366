package app.domain

/**
 * A debug line sent to the Flutter side's log.
 */
data class SendDebugEvent(val payload: String) : Action()
