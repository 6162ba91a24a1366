/*
 * Describes a back-arrow toolbar image. Called with no arguments, it uses
 * DeviceTagIds._24x24___left_arrow___dark_blue, tag "back" and OpenProfileEvent.
 */
package toolbar

import com.mivino.library.common.base.BaseEvent
import app.event.OpenProfileEvent
import app.resources4.DeviceTagIds

data class ToolbarBackItem(val image: Int = DeviceTagIds._24x24___left_arrow___dark_blue,
                           private val tag: String = "back",
                           private val event: BaseEvent = OpenProfileEvent):
    ToolbarItem(tag, event) {
    /**
     * The return type is non-null because the event parameter cannot be null.
     */
    fun getEvent(): BaseEvent = this.event
}
