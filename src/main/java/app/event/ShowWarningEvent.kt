package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * A one-button warning dialog; null texts fall back to the common error texts.
 */
data class ShowWarningEvent(
    val title: String? = null,
    val message: String? = null,
    val primaryText: String? = null,
    val callback: DialogCallback? = null
) : BaseEvent
