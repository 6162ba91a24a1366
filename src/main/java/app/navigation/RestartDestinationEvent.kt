package app.navigation

/**
 * Data class, so two restart events are equal exactly when logout matches.
 */
data class RestartDestinationEvent(
    val logout: Boolean = false,
) : NavigationEvent()
