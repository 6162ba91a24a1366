/*
 * Describes a toolbar with a title item followed by a text action that pairs the cancel string and
 * close icon with ToolbarClosePageEvent.
 */
package com.mivino.library.ui.custom.toolbar.configuration

import com.mivino.library.ui.R
import com.mivino.library.ui.custom.toolbar.ToolbarActionTextItem
import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.library.ui.custom.toolbar.ToolbarItem
import com.mivino.library.ui.custom.toolbar.ToolbarTitleItem
import com.mivino.library.ui.events.ToolbarClosePageEvent

class ToolbarBackCancelTitleConfig: ToolbarConfiguration {

    override fun items(): List<ToolbarItem> {
        // The list order follows the entries below, title first and then the action.
        // ToolbarTitleItem is built with no arguments and relies on its defaults.
        return listOf(
            ToolbarTitleItem(),
            ToolbarActionTextItem(
                buttonText = R.string.cancel,
                buttonIcon = R.drawable._32x32___close___dark_blue,
                tag = "closePage",
                event = ToolbarClosePageEvent
            )
        )
    }

}
