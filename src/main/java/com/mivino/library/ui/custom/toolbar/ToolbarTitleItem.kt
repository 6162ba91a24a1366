/*
 * Toolbar entry carrying a title string that is empty by default, along with the title tag and no
 * event.
 */
package com.mivino.library.ui.custom.toolbar

import com.mivino.library.common.base.BaseEvent

data class ToolbarTitleItem(
    val title: String = "",
    override val tag: String = TOOLBAR_TITLE_ITEM_TAG,
    override val event: BaseEvent? = null
) : ToolbarItem(tag, event)
