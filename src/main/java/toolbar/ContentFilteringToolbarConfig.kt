package toolbar

import app.event.AllowAllEvent
import com.mivino.library.ui.custom.toolbar.ToolbarConfiguration
import com.mivino.vision.R
import javax.inject.Inject

/**
 * The content filtering screen's toolbar: back, the title, and the save action. The screen keeps
 * the action hidden until the ticked categories differ from the stored ones; a tap posts
 * AllowAllEvent, on which the screen saves them.
 */
class ContentFilteringToolbarConfig @Inject constructor() : ToolbarConfiguration {

    override fun items(): List<ToolbarItem> {
        return listOf(
            ToolbarBackItem(),
            ToolbarTitleItem(),
            ToolbarActionTextItem(
                buttonText = R.string.save,
                buttonIcon = R.drawable._24x24___save__dark_blue,
                tag = "save",
                event = AllowAllEvent
            )
        )
    }
}
