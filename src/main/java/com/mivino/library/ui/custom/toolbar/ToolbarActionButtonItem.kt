/*
 * Toolbar entry holding an image button value, a tag and an optional event.
 */
package com.mivino.library.ui.custom.toolbar

import com.mivino.library.common.base.BaseEvent

data class ToolbarActionButtonItem(
    val imageButton: Int,
    override val tag: String,
    override val event: BaseEvent?
) : ToolbarItem(tag, event)
