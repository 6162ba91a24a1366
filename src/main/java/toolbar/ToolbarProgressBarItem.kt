package toolbar

import com.mivino.library.common.base.BaseEvent

/**
 * Item holding only a tag, "progress" by default, and an optional event.
 */
data class ToolbarProgressBarItem(private val tag: String = "progress", private val event: BaseEvent? = null): ToolbarItem(tag, event)
