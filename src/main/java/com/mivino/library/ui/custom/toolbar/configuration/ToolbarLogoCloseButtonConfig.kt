/*
 * Describes a toolbar with a logo item and an image close button tied to ToolbarClosePageEvent.
 */
package com.mivino.library.ui.custom.toolbar.configuration

import com.mivino.library.ui.R
import com.mivino.library.ui.custom.toolbar.ToolbarActionButtonItem
import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.library.ui.custom.toolbar.ToolbarItem
import com.mivino.library.ui.custom.toolbar.ToolbarLogoItem
import com.mivino.library.ui.events.ToolbarClosePageEvent

class ToolbarLogoCloseButtonConfig : ToolbarConfiguration {

    override fun items(): List<ToolbarItem> {

        // There is no back item here. The close button uses the 24x24 close drawable, while the
        // other close buttons in this package use the 32x32 one.
        return listOf(
            ToolbarLogoItem(),
            ToolbarActionButtonItem(
                imageButton = R.drawable._24x24___close___dark_blue,
                tag = "closePage",
                event = ToolbarClosePageEvent
            )
        )

    }
}
