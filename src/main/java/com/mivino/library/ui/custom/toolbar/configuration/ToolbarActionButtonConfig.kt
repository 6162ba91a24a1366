/*
 * Describes a toolbar made of a single image button paired with ToolbarClosePageEvent.
 */
package com.mivino.library.ui.custom.toolbar.configuration

import com.mivino.library.ui.R
import com.mivino.library.ui.custom.toolbar.ToolbarActionButtonItem
import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.library.ui.custom.toolbar.ToolbarItem
import com.mivino.library.ui.events.ToolbarClosePageEvent

class ToolbarActionButtonConfig: ToolbarConfiguration {

  override fun items(): List<ToolbarItem> {

    // A new list is built on each call, and its one entry uses the 32x32 close drawable and the
    // tag "closePage".
    return listOf(
        ToolbarActionButtonItem(
            imageButton = R.drawable._32x32___close___dark_blue,
            tag = "closePage",
            event = ToolbarClosePageEvent
        )
    )

  }
}
