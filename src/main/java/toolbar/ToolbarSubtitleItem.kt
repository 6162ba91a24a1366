package toolbar

import com.mivino.library.common.base.BaseEvent

/**
 * Subtitle text item with an empty title, tag "subtitle" and no event by default.
 */
data class ToolbarSubtitleItem(val title: String = "", private val tag: String = "subtitle", private val event: BaseEvent? = null): ToolbarItem(tag, event)
