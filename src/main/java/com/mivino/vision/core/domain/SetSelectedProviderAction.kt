/*
 * Carries the chosen OpenID provider together with the full provider list.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.OpenID

data class SetSelectedProviderAction(
    val openID: OpenID,
    val openIdList : List<OpenID>
)
