/*
 * Describes a toolbar holding a back item followed by a title item, both built with default
 * arguments.
 */
package com.mivino.library.ui.custom.toolbar.configuration

import com.mivino.library.ui.custom.toolbar.ToolbarBackItem
import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.library.ui.custom.toolbar.ToolbarItem
import com.mivino.library.ui.custom.toolbar.ToolbarTitleItem

class ToolbarBackTitleConfig: ToolbarConfiguration {

  override fun items(): List<ToolbarItem> {

    // A new list is returned on every call.
    return listOf(ToolbarBackItem(), ToolbarTitleItem())

  }
}
