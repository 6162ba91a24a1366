/*
 * Wraps an AddItem as a list row using the add item layout.
 */
package app.binding.images

import app.network.AddItem
import app.resources4.LayoutIds

data class AddViewType(override val model: AddItem) : ViewType<AddItem> {
    override val layoutRes: Int
        get() = LayoutIds.item_add
}
