package app.util3

import app.base.BaseEvent

/**
 * Stateless singleton carrying no payload, so every send is identical.
 */
object ReloadDataEvent : BaseEvent {

}
