/*
 * Describes a toolbar image button; getEvent returns its optional event.
 */
package toolbar

import com.mivino.library.common.base.BaseEvent

data class ToolbarActionButtonItem(val imageButton: Int, private val tag: String, private val event: BaseEvent?): ToolbarItem(tag, event) {
    fun getEvent(): BaseEvent? = this.event
}
