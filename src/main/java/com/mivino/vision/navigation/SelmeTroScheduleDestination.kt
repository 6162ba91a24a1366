/*
 * Opens SelmeTroScheduleFragment as a FullPageDestination and passes the required profile in its
 * argument bundle.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment
import com.mivino.vision.navigation.DestinationsConstants.Companion.PARENTAL_CONTROL_PROFILE

/**
 * Writes the profile under PARENTAL_CONTROL_PROFILE, the same key that SelmeTroDoneDestination
 * uses.
 */
class SelmeTroScheduleDestination(parentalControlProfile: ParentalControlProfile) :
    FullPageDestination(
        SelmeTroScheduleFragment(),
        bundleOf(
            PARENTAL_CONTROL_PROFILE to parentalControlProfile
        )
    )
