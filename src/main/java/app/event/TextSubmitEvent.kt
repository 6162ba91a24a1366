package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * Text confirmed in a toolbar's edit field (trimmed, never empty).
 */
data class TextSubmitEvent(val text: String) : BaseEvent
