package app.util3

import app.base.BaseEvent

/**
 * Stateless singleton; all refresh sends share this one instance.
 */
object RefreshEvent : BaseEvent {

}
