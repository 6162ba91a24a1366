/*
 * Moves through the add-family-member screens. All five methods build a new destination and call
 * toEventKeepingStack on Navigator.instance.
 */
package app.actions2

import app.navigation.AddDeviceToFamilyMemberDestination
import app.navigation.AddFamilyMemberStep3Destination
import app.navigation.AddFamilyMemberStep4Destination
import app.navigation.AddFamilyMemberStep5Destination
import app.navigation.Navigator

class MainMenuActionsImpl : MainMenuActions() {
    override fun openAddFamilyMemberStep4() {
        Navigator.instance.navigateTo(AddFamilyMemberStep4Destination().toEventKeepingStack())
    }

    /**
     * openAddFamilyMemberStep5 and openAddFamilyMemberStep5Flow both open
     * AddFamilyMemberStep5Destination the same way, so either call has the same effect.
     */
    override fun openAddFamilyMemberStep5() {
        Navigator.instance.navigateTo(AddFamilyMemberStep5Destination().toEventKeepingStack())
    }

    /**
     * This one opens AddDeviceToFamilyMemberDestination rather than a numbered step.
     */
    override fun openAddDeviceToFamilyMember() {
        Navigator.instance.navigateTo(AddDeviceToFamilyMemberDestination().toEventKeepingStack())
    }

    override fun openAddFamilyMemberStep5Flow() {
        Navigator.instance.navigateTo(AddFamilyMemberStep5Destination().toEventKeepingStack())
    }

    override fun openAddFamilyMemberStep3() {
        Navigator.instance.navigateTo(AddFamilyMemberStep3Destination().toEventKeepingStack())
    }
}
