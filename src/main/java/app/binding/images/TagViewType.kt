/*
 * Wraps a TagItem as a list row using the tag item layout.
 */
package app.binding.images

import app.network.TagItem
import app.resources4.LayoutIds

data class TagViewType(override val model: TagItem) : ViewType<TagItem> {
    override val layoutRes: Int
        get() = LayoutIds.item_tag
}
