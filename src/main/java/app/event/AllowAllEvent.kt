package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * The user allowed every content category.
 */
object AllowAllEvent : BaseEvent
