/*
 * Wraps a ContentCategory as a list row drawn with the content category row layout.
 */
package app.binding.images

import app.network.ContentCategory
import app.resources4.LayoutIds

data class ContentCategoryViewType(override val model: ContentCategory) : ViewType<ContentCategory> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_content_category
}
