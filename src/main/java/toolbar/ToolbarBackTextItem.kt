/*
 * Describes a back button with an Int text id and an icon. It defaults to StringResourceIds.back,
 * the left-arrow id, tag "back" and OpenProfileEvent. Tag and event are constructor properties, so
 * they count in equals, hashCode and copy.
 */
package toolbar

import com.mivino.library.common.base.BaseEvent
import app.event.OpenProfileEvent
import app.resources4.DeviceTagIds
import app.resources4.StringResourceIds

data class ToolbarBackTextItem(val buttonText: Int = StringResourceIds.back,
                               val buttonIcon: Int = DeviceTagIds._24x24___left_arrow___dark_blue,
                               private val tag: String = "back",
                               private val event: BaseEvent = OpenProfileEvent):
    ToolbarItem(tag, event) {
    fun getEvent(): BaseEvent = this.event
}
