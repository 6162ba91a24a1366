/*
 * Declares the two member-home calls that FamilyMemberHomeActionsImpl implements.
 */
package app.actions2

import app.navigation.Navigator2

abstract class FamilyMemberHomeActions : Navigator2 {
    abstract fun openMember(memberId: String)
    abstract fun openFamilyHome()
}
