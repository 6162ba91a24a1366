/*
 * Holds the picker state: the row list and whether a selection was made. Success is the only
 * variant, defaulting to an empty list and false.
 */
package com.mivino.vision.features.selectcountry

import app.network.SelectableCountry
import com.mivino.library.common.base.BaseViewState
import app.binding.images.ViewType

sealed class ViewState : BaseViewState() {
    abstract val countryList: List<ViewType<SelectableCountry>>?

    abstract val isCountrySelected: Boolean?

    data class Success(
        override val countryList: List<ViewType<SelectableCountry>>? = emptyList(),
        override val isCountrySelected: Boolean? = false
    ) : ViewState()
}
