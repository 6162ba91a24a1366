/*
 * Routes each member-settings call to a destination through Navigator.instance. Three methods use
 * toEventKeepingStack, and updateMemberRole uses toEvent.
 */
package app.actions2

import app.navigation.AddFamilyMemberCompletedDestination
import app.navigation.EditFamilyMemberContentFilteringDestination
import app.navigation.FamilyMemberEditDevicesDestination
import app.navigation.Navigator
import app.navigation.ScheduleDestination

class FamilyMemberSettingsActionsImpl : FamilyMemberSettingsActions() {
    override fun openEditDevices(memberId: String) {
        Navigator.instance.navigateTo(FamilyMemberEditDevicesDestination(memberId).toEventKeepingStack())
    }

    /**
     * A null name is replaced with an empty string before it reaches
     * AddFamilyMemberCompletedDestination, with the member ID as the first argument.
     */
    override fun renameMember(memberId: String, name: String?) {
        Navigator.instance.navigateTo(AddFamilyMemberCompletedDestination(memberId, name ?: "").toEventKeepingStack())
    }

    override fun openContentFiltering(memberId: String) {
        Navigator.instance.navigateTo(EditFamilyMemberContentFilteringDestination(memberId).toEventKeepingStack())
    }

    /**
     * Here null is not replaced; the role goes to ScheduleDestination as given.
     */
    override fun updateMemberRole(memberId: String, role: String?) {
        Navigator.instance.navigateTo(ScheduleDestination(memberId, role).toEvent())
    }
}
