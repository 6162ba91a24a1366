/*
 * An injectable singleton that builds every event of the family member creation steps with
 * buildStatelessEvent rather than buildEvent. Each call creates a new destination.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.navigation.AddDeviceToFamilyMemberDestination
import com.mivino.vision.navigation.AddFamilyMemberStep3Destination
import com.mivino.vision.navigation.AddFamilyMemberStep4Destination
import com.mivino.vision.navigation.AddFamilyMemberStep5Destination
import com.mivino.vision.navigation.SelmeTroDoneDestination
import com.mivino.vision.navigation.NavigationEvent

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreateFamilyMemberNavigatorImpl @Inject constructor() : CreateFamilyMemberNavigator() {
    /**
     * Step 2 is the add-device destination. This class has no method for step 3; that step is
     * reached only through openNextAfterSelectDeviceForProfile.
     */
    override fun openCreateFamilyMemberStep2(): NavigationEvent = AddDeviceToFamilyMemberDestination().buildStatelessEvent()
    override fun openNextAfterSelectDeviceForProfile(
        isAddMemberFlowActive: Boolean,
        parentalControlProfile: ParentalControlProfile,
        message: String?
    ): NavigationEvent {
        // When the add-member flow is active, the profile and message are ignored and step 3
        // follows. Otherwise the done destination receives the profile, and a null message is
        // replaced by an empty string.
        return if (isAddMemberFlowActive) {
            AddFamilyMemberStep3Destination().buildStatelessEvent()
        } else {
            SelmeTroDoneDestination(parentalControlProfile, message ?: "").buildStatelessEvent()
        }
    }
    /**
     * Steps 4 and 5 take no arguments and, like the earlier steps, are built as stateless events.
     */
    override fun openCreateFamilyMemberStep4(): NavigationEvent = AddFamilyMemberStep4Destination().buildStatelessEvent()
    override fun openCreateFamilyMemberStep5(): NavigationEvent = AddFamilyMemberStep5Destination().buildStatelessEvent()
}
