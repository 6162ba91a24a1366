package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * A pending result is ready to be shown.
 */
object ResultNotification : BaseEvent
