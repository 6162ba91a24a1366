/*
 * Data-free event object; Kotlin keeps exactly one shared instance of it.
 */
package app.util3

import com.mivino.library.common.base.BaseEvent

object BackPressedEvent : BaseEvent
