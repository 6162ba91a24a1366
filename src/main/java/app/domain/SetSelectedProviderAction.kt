/*
 * Holds one OpenID together with a list of OpenID values.
 */
package app.domain

import com.mivino.mobile.sdk.api.cloud_entities.OpenID

data class SetSelectedProviderAction(val openID: OpenID, val openIdList : List<OpenID>)
