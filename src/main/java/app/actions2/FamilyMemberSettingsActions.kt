/*
 * Declares the member settings calls. Name and role are nullable, and
 * FamilyMemberSettingsActionsImpl decides how null is handled.
 */
package app.actions2

import app.navigation.Navigator2

abstract class FamilyMemberSettingsActions : Navigator2 {
    abstract fun renameMember(memberId: String, name: String?)
    abstract fun openContentFiltering(memberId: String)
    abstract fun openEditDevices(memberId: String)
    abstract fun updateMemberRole(memberId: String, role: String?)
}
