/*
 * Describes a toolbar holding only a logo item with default arguments.
 */
package com.mivino.library.ui.custom.toolbar.configuration

import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.library.ui.custom.toolbar.ToolbarItem
import com.mivino.library.ui.custom.toolbar.ToolbarLogoItem

class ToolbarLogoConfig: ToolbarConfiguration {

    override fun items(): List<ToolbarItem> {

        // This is a one-element list, with no back, title or action entries.
        return listOf(ToolbarLogoItem())

    }
}
