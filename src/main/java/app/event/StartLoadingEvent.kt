/*
 * Declares a singleton event with no payload, identical across every post.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object StartLoadingEvent : BaseEvent
