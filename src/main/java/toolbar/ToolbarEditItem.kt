package toolbar

import com.mivino.library.common.base.BaseEvent
import app.event.ShowDetailsEvent
import app.resources4.DeviceTagIds

/**
 * Describes an edit toolbar image. It defaults to DeviceTagIds._24x24___edit___light_blue, tag
 * "edit" and ShowDetailsEvent, so getEvent never returns null.
 */
data class ToolbarEditItem(val image: Int = DeviceTagIds._24x24___edit___light_blue,
                           private val tag: String = "edit",
                           private val event: BaseEvent = ShowDetailsEvent):
    ToolbarItem(tag, event) {
    fun getEvent(): BaseEvent = this.event
}
