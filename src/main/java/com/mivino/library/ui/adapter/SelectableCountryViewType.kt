/*
 * Pairs one VMSelectableCountry with the selectable country row layout for a ViewType list.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMSelectableCountry

/**
 * Equality of two instances follows their wrapped models.
 */
data class SelectableCountryViewType(private val model: VMSelectableCountry) : ViewType<VMSelectableCountry> {
    override fun layoutId(): Int {
        return R.layout.layout_row_selectable_country;
    }

    override fun data(): VMSelectableCountry {
        return model;
    }
}
