package app.navigation

/**
 * Data class, so two restart events are equal exactly when isLogout matches.
 */
data class RestartDestinationEvent(
    val isLogout: Boolean = false,
) : NavigationEvent()
