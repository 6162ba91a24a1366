/*
 * Opens FamilyMemberDetailFragment as a PageBottomNavDestination and passes the chosen profile in
 * its argument bundle.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment
import com.mivino.vision.navigation.DestinationsConstants.Companion.FAMILY_MEMBER_DATA

/**
 * The profile must be non-null here, unlike the edit-devices destination, which shares the
 * FAMILY_MEMBER_DATA key.
 */
class FamilyMemberDetailDestination(familyMember: ParentalControlProfile) : PageBottomNavDestination(
    FamilyMemberDetailFragment(),
    bundleOf(FAMILY_MEMBER_DATA to familyMember)
)
