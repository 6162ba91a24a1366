package app.domain

/**
 * The app version SetInstallationDataForAnalyticsUseCase hands Flutter with the installation data.
 */
data class InstallationDataRequest(val appVersion: String) : Action()
