/*
 * Opens country selection with the provider list under provider_list; it defaults to an empty list
 * and also accepts null.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.vision.features.selectcountry.SelectCountryFragment

class SelectCountryDestination(providerList:List<OpenID>? = listOf()) : FragmentDestination2(fragment = SelectCountryFragment(), bundleOf("provider_list" to providerList))
