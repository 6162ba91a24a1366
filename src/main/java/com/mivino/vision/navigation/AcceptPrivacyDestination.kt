/*
 * Wraps a new AcceptPrivacyFragment in a FullPageDestination whose argument bundle carries the
 * caller's Boolean flag.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.privacy.AcceptPrivacyFragment
import com.mivino.vision.navigation.DestinationsConstants.Companion.IS_FROM_NEW_ACCOUNT

/**
 * The fragment finds the flag only by reading it under the same IS_FROM_NEW_ACCOUNT key.
 */
class AcceptPrivacyDestination(isFromNewAccount: Boolean) :
    FullPageDestination(
        AcceptPrivacyFragment(),
        bundleOf(
            IS_FROM_NEW_ACCOUNT to isFromNewAccount
        )
    )
