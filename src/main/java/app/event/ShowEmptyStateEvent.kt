/*
 * Declares a singleton event with no fields, so one instance serves every post.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object ShowEmptyStateEvent : BaseEvent
