/*
 * Turns a list of OpenID tenants into selectable country rows and keeps the input order. An empty
 * input gives an empty list.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.SelectableCountryViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMSelectableCountry
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CountryUiMapper @Inject constructor(){

    fun getMappedCountryList(openIDList: List<OpenID>): List<ViewType<VMSelectableCountry>> {
        val countryList = mutableListOf<ViewType<VMSelectableCountry>>()
        openIDList.forEach {
            // The tenant id and name are copied across unchanged, and the third argument is false
            // for every row.
            val vmSelectableCountry = VMSelectableCountry(it.tenantId, it.tenantName, false)
            countryList.add(SelectableCountryViewType(vmSelectableCountry))
        }
        return countryList
    }

}
