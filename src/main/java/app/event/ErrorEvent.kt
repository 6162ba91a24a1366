package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * An error to show to the user; a null throwable shows the common error text.
 */
data class ErrorEvent(val throwable: Throwable?) : BaseEvent
