/*
 * Carries the installation and mobile IDs used to check push notification registration.
 */
package app.domain

data class PushNotificationCheckRegistrationAction(
    val installationId: String,
    val mobileId: String
) : Action()
