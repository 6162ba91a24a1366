/*
 * Wraps a Chip as a list row using the chip item layout.
 */
package app.binding.images

import app.network.Chip
import app.resources4.LayoutIds

data class ChipViewType(override val model: Chip) : ViewType<Chip> {
    override val layoutRes: Int
        get() = LayoutIds.layout_chip_item
}
