/*
 * Opens FamilyMemberEditDevicesFragment as a FullPageDestination, with an optional profile in its
 * argument bundle.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment
import com.mivino.vision.navigation.DestinationsConstants.Companion.FAMILY_MEMBER_DATA

/**
 * When no profile is passed, the FAMILY_MEMBER_DATA key is still written, holding null.
 */
class FamilyMemberEditDevicesDestination(parentalControlProfile: ParentalControlProfile? = null) :
    FullPageDestination(
        FamilyMemberEditDevicesFragment(),
        bundleOf(FAMILY_MEMBER_DATA to parentalControlProfile)
    )
