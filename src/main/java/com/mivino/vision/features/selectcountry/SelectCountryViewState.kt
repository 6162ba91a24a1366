/*
 * Models the select-country screen as one of three states (Idle, Loading or Success), each
 * carrying the same country list and selection flag. The is* getters let callers test the active
 * state without a type check.
 */
package com.mivino.vision.features.selectcountry

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMSelectableCountry

sealed class SelectCountryViewState : BaseViewState() {
    val isLoading get() = this is Loading
    val isIdle get() = this is Idle
    val isSuccess get() = this is Success

    /**
     * Every subclass defaults the list to empty and the flag to false; since both are vars, they
     * can be reassigned on an existing state instance.
     */
    abstract var countryList: List<ViewType<VMSelectableCountry>>?
    abstract var isCountrySelected: Boolean?

    data class Idle(
        override var countryList: List<ViewType<VMSelectableCountry>>? = emptyList(),
        override var isCountrySelected: Boolean? = false
    ) : SelectCountryViewState()

    data class Loading(
        override var countryList: List<ViewType<VMSelectableCountry>>? = emptyList(),
        override var isCountrySelected: Boolean? = false
    ) :
        SelectCountryViewState()

    data class Success(
        override var countryList: List<ViewType<VMSelectableCountry>>? = emptyList(),
        override var isCountrySelected: Boolean? = false
    ) : SelectCountryViewState()

}
