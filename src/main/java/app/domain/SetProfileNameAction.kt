package app.domain

/**
 * Carries the email and name passed to PreferenceManager.setProfileName.
 */
data class SetProfileNameAction(
    val email: String, val name: String,
) : Action()
