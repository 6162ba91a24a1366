/*
 * Wraps an ActionItem as a list row drawn with the action item row layout.
 */
package app.binding.images

import app.network.ActionItem
import app.resources4.LayoutIds

data class ActionItemViewType(override val model: ActionItem) : ViewType<ActionItem> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_action_item
}
