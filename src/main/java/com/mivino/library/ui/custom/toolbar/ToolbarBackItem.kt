/*
 * Preset toolbar entry whose defaults supply a left-arrow drawable, the back tag and a non-null
 * Back event, so it can be built with no arguments.
 */
package com.mivino.library.ui.custom.toolbar

import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.R
import com.mivino.library.ui.events.Back

data class ToolbarBackItem(
    val image: Int = R.drawable._24x24___left_arrow___dark_blue,
    override val tag: String = TOOLBAR_BACK_ITEM_TAG,
    override val event: BaseEvent = Back
) : ToolbarItem(tag, event)
