package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * The screen reloads what it shows.
 */
object RefreshScreenEvent : BaseEvent
