package app.domain

/**
 * The analytics configuration (the device's ANDROID_ID) handed to the Flutter side.
 */
data class SetAnalyticsConfigAction(val config: String) : Action()
