package config

import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.vision.R
import event.ShowChangesDialogEvent
import javax.inject.Inject
import toolbar.ToolbarActionTextItem
import toolbar.ToolbarBackItem
import toolbar.ToolbarItem
import toolbar.ToolbarTitleItem

/**
 * Written from the networking-mode page's use (SymeFenSettingsFragment injects it; the tree holds
 * no such class): back, title, and a "save" action text that posts [ShowChangesDialogEvent], which
 * the page answers with its confirmation dialog. The page enables the action only while a change
 * is pending (`ToolbarPlugin.setCompact`). Built like ContentFilteringToolbarConfig.
 */
class ToolbarConfig @Inject constructor() : ToolbarConfiguration {

    override fun items(): List<ToolbarItem> {
        return listOf(
            ToolbarBackItem(),
            ToolbarTitleItem(),
            ToolbarActionTextItem(
                buttonText = R.string.save,
                buttonIcon = R.drawable._24x24___save__dark_blue,
                tag = "save",
                event = ShowChangesDialogEvent
            )
        )
    }
}
