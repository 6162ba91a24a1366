/*
 * Pairs a HomeGridItem with the home grid row layout, which the adapter also uses as view type.
 */
package app.binding.images

import app.network.HomeGridItem
import app.resources4.LayoutIds

data class HomeGridItemViewType(
    override val model: HomeGridItem
) : ViewType<HomeGridItem> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_home_grid_item
}
