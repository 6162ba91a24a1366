/*
 * Describes a toolbar text button by Int text id; getEvent exposes its optional event.
 */
package toolbar

import com.mivino.library.common.base.BaseEvent

data class ToolbarActionPlainTextItem(val buttonText: Int, private val tag: String, private val event: BaseEvent?): ToolbarItem(tag, event) {
    fun getEvent(): BaseEvent? {
        return this.event
    }
}
