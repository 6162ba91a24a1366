/*
 * Wraps an ExpandableContentDetailsItem as a list row drawn with the expandable content details
 * layout.
 */
package app.binding.images

import app.network.ExpandableContentDetailsItem
import app.resources4.LayoutIds

data class ExpandableContentDetailsViewType(override val model: ExpandableContentDetailsItem) :
    ViewType<ExpandableContentDetailsItem> {
    override val layoutRes: Int
        get() = LayoutIds.expandable_content_details_item
}
