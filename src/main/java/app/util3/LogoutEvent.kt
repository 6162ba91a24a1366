package app.util3

import app.base.BaseEvent

/**
 * Stateless singleton carrying no user-action flag, unlike ClearDataAndNavigateToLoginEvent.
 */
object LogoutEvent : BaseEvent {

}
