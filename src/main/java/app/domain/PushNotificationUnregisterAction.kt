/*
 * Holds two string identifiers as an Action, with data-class value equality.
 */
package app.domain

data class PushNotificationUnregisterAction(
    val installationId: String,
    val mobileId: String
) :
    Action()
