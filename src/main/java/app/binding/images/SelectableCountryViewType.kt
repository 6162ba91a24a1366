/*
 * Wraps a SelectableCountry as a list row using the selectable country row layout.
 */
package app.binding.images

import app.network.SelectableCountry
import app.resources4.LayoutIds

data class SelectableCountryViewType(override val model: SelectableCountry) : ViewType<SelectableCountry> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_selectable_country
}
