/*
 * Preset toolbar entry that defaults to the logo drawable and the logo tag, with no event attached
 * by default.
 */
package com.mivino.library.ui.custom.toolbar

import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.R

data class ToolbarLogoItem(
    val image: Int = R.drawable._72x15___logo_waves_blue,
    override val tag: String = TOOLBAR_LOGO_ITEM_TAG,
    override val event: BaseEvent? = null
) : ToolbarItem(tag, event)
