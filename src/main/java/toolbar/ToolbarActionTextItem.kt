/*
 * Describes a toolbar button with both an Int text id and an Int icon id; getEvent returns its
 * optional event.
 */
package toolbar

import com.mivino.library.common.base.BaseEvent

data class ToolbarActionTextItem(val buttonText: Int, val buttonIcon: Int, private val tag: String, private val event: BaseEvent?): ToolbarItem(tag, event) {
    fun getEvent(): BaseEvent? {
        return this.event
    }
}
