/*
 * Describes a toolbar of back, title and edit items, each built with default arguments.
 */
package com.mivino.library.ui.custom.toolbar.configuration

import com.mivino.library.ui.custom.toolbar.ToolbarBackItem
import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.library.ui.custom.toolbar.ToolbarEditItem
import com.mivino.library.ui.custom.toolbar.ToolbarItem
import com.mivino.library.ui.custom.toolbar.ToolbarTitleItem

class ToolbarBackTitleEditConfig: ToolbarConfiguration {

  override fun items(): List<ToolbarItem> {

    // Unlike the delete and close variants, no drawable, tag or event is passed here.
    return listOf(ToolbarBackItem(), ToolbarTitleItem(), ToolbarEditItem())

  }
}
