/*
 * Action holding installation, app and mobile ids, language and device token; module-only
 * constructor.
 */
package app.domain

data class PushNotificationRegisterAction internal constructor(
    val installationId: String,
    val appId: String,
    val mobileId: String,
    val lang: String,
    val deviceToken: String,
) : Action()
