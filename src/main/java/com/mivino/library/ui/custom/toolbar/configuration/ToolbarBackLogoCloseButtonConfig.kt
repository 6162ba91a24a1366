/*
 * Describes a toolbar of a back item, a logo item and a cancel text action tied to
 * ToolbarClosePageEvent.
 */
package com.mivino.library.ui.custom.toolbar.configuration

import com.mivino.library.ui.R
import com.mivino.library.ui.custom.toolbar.ToolbarActionTextItem
import com.mivino.library.ui.custom.toolbar.ToolbarBackItem
import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.library.ui.custom.toolbar.ToolbarItem
import com.mivino.library.ui.custom.toolbar.ToolbarLogoItem
import com.mivino.library.ui.events.ToolbarClosePageEvent

class ToolbarBackLogoCloseButtonConfig: ToolbarConfiguration {

  override fun items(): List<ToolbarItem> {

    // The first two entries are the same as in ToolbarBackLogoConfig. The third adds the cancel
    // string, the 32x32 close icon and the tag "closePage", the same action as in
    // ToolbarBackCancelTitleConfig.
    return listOf(
        ToolbarBackItem(),
        ToolbarLogoItem(),
        ToolbarActionTextItem(
            buttonText = R.string.cancel,
            buttonIcon = R.drawable._32x32___close___dark_blue,
            tag = "closePage",
            event = ToolbarClosePageEvent
        )
    )

  }
}
