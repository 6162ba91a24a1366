/*
 * Maps each family navigation call directly to one destination on Navigator.instance, with no
 * fields and no checks. The member id and the web view arguments are passed into their
 * destinations unchanged.
 */
package app.actions2

import app.navigation.AddFamilyMemberStep1Destination
import app.navigation.FamilyMemberDetailDestination
import app.navigation.FamilyMembersDestination
import app.navigation.Navigator
import app.navigation.OidcLoginDestination
import app.navigation.PrioritizationEditDevicesDestination
import app.navigation.CysaLioDestination

class FamilyNavigator : AbstractFamilyNavigator(){

    override fun openFamilyMember(familyMemberId: String) {
        Navigator.instance.navigateTo(FamilyMemberDetailDestination(familyMemberId).toEvent())
    }

    override fun openWebView(url: String, lastScreenName: String, webViewTitle: String) {
        Navigator.instance.navigateTo(OidcLoginDestination(url, lastScreenName, webViewTitle).toEvent())
    }

    override fun openFamilyList() {
        Navigator.instance.navigateTo(CysaLioDestination().toEvent())
    }

    override fun openFamilyHelp() {
        // Only this call converts with toEventKeepingStack. Every other call in this class uses
        // toEvent.
        Navigator.instance.navigateTo(AddFamilyMemberStep1Destination().toEventKeepingStack())
    }

    override fun openFamilyAdd() {
        Navigator.instance.navigateTo(FamilyMembersDestination().toEvent())
    }

    override fun openFamilyHome() {
        Navigator.instance.navigateTo(PrioritizationEditDevicesDestination().toEvent())
    }

}
