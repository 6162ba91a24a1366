/*
 * Toolbar entry holding button text and icon values, a tag and an optional event.
 */
package com.mivino.library.ui.custom.toolbar

import com.mivino.library.common.base.BaseEvent

data class ToolbarActionTextItem(
    val buttonText: Int,
    val buttonIcon: Int,
    override val tag: String,
    override val event: BaseEvent?
) : ToolbarItem(tag, event)
