/*
 * Wraps one user action event from the bridge in a data class.
 */
package app.domain

import app.flutter.bridge.UserActionEvent

data class ActionEvent(val userAction: UserActionEvent)
