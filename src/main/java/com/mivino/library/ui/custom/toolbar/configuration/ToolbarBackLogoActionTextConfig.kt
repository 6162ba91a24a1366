/*
 * Describes a toolbar of a back item, a logo item and a skip text action, in that list order. The
 * action carries ToolbarSkipEvent under the tag "skip".
 */
package com.mivino.library.ui.custom.toolbar.configuration

import com.mivino.library.ui.R
import com.mivino.library.ui.custom.toolbar.ToolbarActionTextItem
import com.mivino.library.ui.custom.toolbar.ToolbarBackItem
import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.library.ui.custom.toolbar.ToolbarItem
import com.mivino.library.ui.custom.toolbar.ToolbarLogoItem
import com.mivino.library.ui.events.ToolbarSkipEvent

class ToolbarBackLogoActionTextConfig: ToolbarConfiguration {

    override fun items(): List<ToolbarItem> {
        // The back and logo items use their default constructors. Only the third entry supplies
        // resources: the intro skip string and the 24x24 skip icon.
        return listOf(
            ToolbarBackItem(),
            ToolbarLogoItem(),
            ToolbarActionTextItem(
                buttonText = R.string.intro_skip_button,
                buttonIcon = R.drawable._24x24___skip___dark_blue,
                tag = "skip",
                event = ToolbarSkipEvent
            )
        )
    }

}
