/*
 * Opens SelectCountryFragment as a full-page destination, with the provider list in its bundle
 * under "provider_list".
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.vision.features.selectcountry.SelectCountryFragment

/**
 * The default is an empty list, but an explicit null is also accepted and stored as null.
 */
class SelectCountryDestination(providerList: List<OpenID>? = emptyList()) :
    FullPageDestination(
        SelectCountryFragment(),
        bundleOf("provider_list" to providerList)
    )
