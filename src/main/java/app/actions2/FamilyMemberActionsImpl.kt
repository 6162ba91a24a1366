/*
 * Sends each member call to one Navigator destination, all via toEvent, and passes the given
 * strings on unchanged.
 */
package app.actions2

import app.navigation.AddFamilyMemberCompletedDestination
import app.navigation.SelmeTroScheduleDestination
import app.navigation.MainHomeDestination
import app.navigation.Navigator

class FamilyMemberActionsImpl : FamilyMemberActions() {
    override fun sendMessageToMember(memberName: String, alertTitle: String) {
        Navigator.instance.navigateTo(AddFamilyMemberCompletedDestination(memberName, alertTitle).toEvent())
    }

    override fun removeMember(memberId: String) {
        // Only navigates: the member ID is handed to SelmeTroScheduleDestination.
        Navigator.instance.navigateTo(SelmeTroScheduleDestination(memberId).toEvent())
    }

    override fun clearMembers() {
        // Takes no input and opens MainHomeDestination.
        Navigator.instance.navigateTo(MainHomeDestination().toEvent())
    }
}
