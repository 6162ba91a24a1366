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
 * The networking-mode page's toolbar (SymeFenSettingsFragment injects it): back, title, and a
 * "save" action text that posts [ShowChangesDialogEvent], which
 * the page answers with its confirmation dialog. The page enables the action only while a change
 * is pending (`ToolbarPlugin.setCompact`).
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
