/*
 * Describes a toolbar of a back item, a title item and an image button that pairs a red delete
 * icon with ToolbarDeleteEvent.
 */
package com.mivino.library.ui.custom.toolbar.configuration

import com.mivino.library.ui.R
import com.mivino.library.ui.custom.toolbar.ToolbarActionButtonItem
import com.mivino.library.ui.custom.toolbar.ToolbarBackItem
import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.library.ui.custom.toolbar.ToolbarItem
import com.mivino.library.ui.custom.toolbar.ToolbarTitleItem
import com.mivino.library.ui.events.ToolbarDeleteEvent

class ToolbarBackTitleDeleteConfig: ToolbarConfiguration {

  override fun items(): List<ToolbarItem> {

    // The layout matches ToolbarBackTitleActionButtonConfig except for the third entry, which uses
    // the tag "delete" and ToolbarDeleteEvent in place of the close tag and event.
    return listOf(
        ToolbarBackItem(),
        ToolbarTitleItem(),
        ToolbarActionButtonItem(
            imageButton = R.drawable._32x32___delete___red,
            tag = "delete",
            event = ToolbarDeleteEvent
        )
    )

  }
}
