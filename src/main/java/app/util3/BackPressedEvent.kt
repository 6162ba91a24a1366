package app.util3

import app.base.BaseEvent

/**
 * A single shared instance with no data; every send is identical.
 */
object BackPressedEvent : BaseEvent
