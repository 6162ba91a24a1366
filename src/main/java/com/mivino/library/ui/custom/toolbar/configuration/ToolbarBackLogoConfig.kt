/*
 * Describes a toolbar with a back item followed by a logo item, both built with default arguments.
 */
package com.mivino.library.ui.custom.toolbar.configuration

import com.mivino.library.ui.custom.toolbar.ToolbarBackItem
import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.library.ui.custom.toolbar.ToolbarItem
import com.mivino.library.ui.custom.toolbar.ToolbarLogoItem

class ToolbarBackLogoConfig: ToolbarConfiguration {

  override fun items(): List<ToolbarItem> {

    // No resources, tags or events are passed here.
    return listOf(ToolbarBackItem(), ToolbarLogoItem())

  }
}
