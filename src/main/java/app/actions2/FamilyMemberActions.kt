/*
 * Declares the member calls that FamilyMemberActionsImpl routes to destinations.
 */
package app.actions2

import app.navigation.Navigator2

abstract class FamilyMemberActions : Navigator2 {
    abstract fun sendMessageToMember(memberName: String, alertTitle: String)
    abstract fun removeMember(memberId: String)
    abstract fun clearMembers()
}
