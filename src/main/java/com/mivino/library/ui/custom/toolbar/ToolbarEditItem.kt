/*
 * Preset toolbar entry that defaults to an edit drawable, the edit tag and ToolbarEditClickEvent.
 * Like the back item, it narrows the inherited event to a non-null BaseEvent.
 */
package com.mivino.library.ui.custom.toolbar

import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.R
import com.mivino.library.ui.events.ToolbarEditClickEvent

data class ToolbarEditItem(
    val image: Int = R.drawable._24x24___edit___light_blue,
    override val tag: String = TOOLBAR_EDIT_ITEM_TAG,
    override val event: BaseEvent = ToolbarEditClickEvent
) : ToolbarItem(tag, event)
