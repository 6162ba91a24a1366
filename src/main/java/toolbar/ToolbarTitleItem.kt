package toolbar

import com.mivino.library.common.base.BaseEvent

/**
 * Title text item with an empty title, tag "title" and no event by default.
 */
data class ToolbarTitleItem(val title: String = "", private val tag: String = "title", private val event: BaseEvent? = null): ToolbarItem(tag, event)
