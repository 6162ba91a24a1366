/*
 * Pairs a PrioritizationItem with the prioritization row layout, which the adapter inflates and
 * uses as view type.
 */
package app.binding.images

import app.network.PrioritizationItem
import app.resources4.LayoutIds

data class PrioritizationItemViewType(
    override val model: PrioritizationItem
) : ViewType<PrioritizationItem> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_prioritization_item
}
