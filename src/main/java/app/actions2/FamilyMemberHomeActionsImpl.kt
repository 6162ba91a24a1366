/*
 * Opens a member's detail screen or the first add-member step through Navigator.instance.
 */
package app.actions2

import app.navigation.AddFamilyMemberStep1Destination
import app.navigation.FamilyMemberDetailDestination
import app.navigation.Navigator

class FamilyMemberHomeActionsImpl : FamilyMemberHomeActions() {
    override fun openMember(memberId: String) {
        Navigator.instance.navigateTo(FamilyMemberDetailDestination(memberId).toEvent())
    }

    override fun openFamilyHome() {
        // Unlike openMember, this call builds its event with toEventKeepingStack.
        Navigator.instance.navigateTo(AddFamilyMemberStep1Destination().toEventKeepingStack())
    }
}
