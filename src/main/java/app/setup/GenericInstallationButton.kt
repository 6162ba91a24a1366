package app.setup

import app.events.BaseEvent

/**
 * navigationEvent may be null, so callers must handle buttons without an event.
 */
data class GenericInstallationButton(
    val title: String,
    val navigationEvent: BaseEvent?
)
