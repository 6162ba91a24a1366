/*
 * Converts each OpenID into a SelectableCountryViewType using its tenant id and tenant name. Every
 * entry starts unselected, the input order is kept, and an empty input gives an empty list.
 */
package app.mapper

import app.binding.images.SelectableCountryViewType
import app.binding.images.ViewType
import app.network.SelectableCountry
import com.mivino.mobile.sdk.api.cloud_entities.OpenID

class OpenIdMapper {

    fun mapOpenIds(openIDList: List<OpenID>): List<ViewType<SelectableCountry>> {
        val selectableCountryList = mutableListOf<ViewType<SelectableCountry>>()
        openIDList.forEach {
            selectableCountryList.add(
                SelectableCountryViewType(
                    SelectableCountry(id = it.tenantId, countryName = it.tenantName, selected = false)
                )
            )
        }
        return selectableCountryList
    }
}
