/*
 * Wraps a GuidanceItem so a list adapter inflates the expandable new-installation guidance row
 * layout for it.
 */
package app.binding.images

import app.network.GuidanceItem
import app.resources4.LayoutIds

data class GuidanceItemsViewType(
    override val model: GuidanceItem
) : ViewType<GuidanceItem> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_new_installation_guidance_expandable
}
