/*
 * Builds a bottom-navigation page for ScheduleFragment, passing the parental control profile and
 * plan in its bundle under the keys "parentalControlProfile" and "parentalControlPlan".
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf

import com.mivino.mobile.sdk.api.entities.ParentalControlClientPlan
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.features.schedule.ScheduleFragment

/**
 * Either argument may be null, and bundleOf then keeps the key with a null value instead of
 * dropping it.
 */
class ScheduleDestination(
    parentalControlProfile: ParentalControlProfile?,
    parentalControlPlan: ParentalControlClientPlan?,
) :
    PageBottomNavDestination(
        ScheduleFragment(), bundleOf(
            "parentalControlProfile" to parentalControlProfile,
            "parentalControlPlan" to parentalControlPlan
        )
    )
