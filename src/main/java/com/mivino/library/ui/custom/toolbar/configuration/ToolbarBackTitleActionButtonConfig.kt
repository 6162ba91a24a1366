/*
 * Describes a toolbar of a back item, a title item and an image-only close button tied to
 * ToolbarClosePageEvent.
 */
package com.mivino.library.ui.custom.toolbar.configuration

import com.mivino.library.ui.R
import com.mivino.library.ui.custom.toolbar.ToolbarActionButtonItem
import com.mivino.library.ui.custom.toolbar.ToolbarBackItem
import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.library.ui.custom.toolbar.ToolbarItem
import com.mivino.library.ui.custom.toolbar.ToolbarTitleItem
import com.mivino.library.ui.events.ToolbarClosePageEvent

class ToolbarBackTitleActionButtonConfig: ToolbarConfiguration {

  override fun items(): List<ToolbarItem> {

    // This uses ToolbarActionButtonItem rather than ToolbarActionTextItem, so only a drawable is
    // given and there is no text. The "closePage" tag and 32x32 close icon match
    // ToolbarActionButtonConfig.
    return listOf(
        ToolbarBackItem(),
        ToolbarTitleItem(),
        ToolbarActionButtonItem(
            imageButton = R.drawable._32x32___close___dark_blue,
            tag = "closePage",
            event = ToolbarClosePageEvent
        )
    )

  }
}
