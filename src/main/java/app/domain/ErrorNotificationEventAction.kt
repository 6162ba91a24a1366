/*
 * Bundles an error origin, a list of pictures, a sender scope and feedback text as one data value.
 */
package app.domain

import app.flutter.bridge.AddNodeError
import app.flutter.bridge.NotificationScope

data class ErrorNotificationEventAction(
    val origin: AddNodeError,
    val pictures: List<String>,
    val sender: NotificationScope,
    val userFeedback: String
)
