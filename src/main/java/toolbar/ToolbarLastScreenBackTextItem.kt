/*
 * Back item like ToolbarBackTextItem, but its label is a plain String rather than an Int id. The
 * label defaults to empty, and it uses the left-arrow icon, tag "back" and OpenProfileEvent.
 */
package toolbar

import com.mivino.library.common.base.BaseEvent
import app.event.OpenProfileEvent
import app.resources4.DeviceTagIds

data class ToolbarLastScreenBackTextItem(val buttonText: String = "",
                                         val buttonIcon: Int = DeviceTagIds._24x24___left_arrow___dark_blue,
                                         private val tag: String = "back",
                                         private val event: BaseEvent = OpenProfileEvent): ToolbarItem(tag, event) {
    fun getEvent(): BaseEvent = this.event
}
