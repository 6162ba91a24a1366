/*
 * Flags for whether the terms of service, privacy policy and FAQ are enabled, all false by
 * default.
 */
package com.mivino.vision.features.about

import com.mivino.library.common.base.BaseViewState

data class AboutViewState(
    val isTermsOfServiceEnabled: Boolean = false,
    val isDataPrivacyPolicyEnabled: Boolean = false,
    val isFaqEnabled: Boolean = false,
) : BaseViewState()
