package app.util3

import app.base.BaseEvent

/**
 * Stateless singleton; every close request sends this same shared instance.
 */
object ClosePopupEvent : BaseEvent {

}
