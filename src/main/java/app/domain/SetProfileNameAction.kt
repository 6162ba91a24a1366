package app.domain

/**
 * Carries the email and name passed to PreferenceManager.syncSetting.
 */
data class SetProfileNameAction(
    val email: String, val name: String,
) : Action()
