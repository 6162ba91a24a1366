/*
 * Carries the Consent value that SetConsentDetailsUseCase sends to the cloud.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.Consent

data class SetConsentAction(val consent: Consent) : BaseAction()
