/*
 * Maps each main-screen call to one destination opened through Navigator.instance. Every method
 * builds a fresh destination and uses toEvent, except openAddFamilyMemberStep1, which uses
 * toEventKeepingStack.
 */
package app.actions2

import app.navigation.AddFamilyMemberStep1Destination
import app.navigation.SelmeTroSelectMemberDestination
import app.navigation.FamilyMembersDestination
import app.navigation.FlutterSettingsContainerDestination
import app.navigation.LoginDestination
import app.navigation.FlutterHostDestinationI
import app.navigation.MainHomeDestination
import app.navigation.Navigator
import app.navigation.NetworkDestination
import app.navigation.ProtectionDestination
import app.navigation.StartSpeedTestDestination

class MainActionsImpl : MainActions() {
    /**
     * The tab string is passed unchanged to NetworkDestination, with no check here against known
     * tab IDs.
     */
    override fun openNetworkTab(tab: String) {
        Navigator.instance.navigateTo(NetworkDestination(tab).toEvent())
    }

    override fun openAddFamilyMemberStep1() {
        Navigator.instance.navigateTo(AddFamilyMemberStep1Destination().toEventKeepingStack())
    }

    /**
     * Takes no member argument, and SelmeTroSelectMemberDestination is built with no arguments.
     */
    override fun openSelmeTroSelectMember() {
        Navigator.instance.navigateTo(SelmeTroSelectMemberDestination().toEvent())
    }

    override fun openFamilyMembers() {
        Navigator.instance.navigateTo(FamilyMembersDestination().toEvent())
    }

    /**
     * This opens the same MainHomeDestination that several other action classes also open.
     */
    override fun openMainHome() {
        Navigator.instance.navigateTo(MainHomeDestination().toEvent())
    }

    override fun openProtection() {
        Navigator.instance.navigateTo(ProtectionDestination().toEvent())
    }

    override fun openFlutterSettings() {
        Navigator.instance.navigateTo(FlutterSettingsContainerDestination().toEvent())
    }

    override fun openStartSpeedTest() {
        Navigator.instance.navigateTo(StartSpeedTestDestination().toEvent())
    }

    override fun openMainFlutterHost() {
        Navigator.instance.navigateTo(FlutterHostDestinationI().toEvent())
    }

    /**
     * LoginDestination always receives false from this call; a caller of openLogin has no way to
     * pass another value.
     */
    override fun openLogin() {
        Navigator.instance.navigateTo(LoginDestination(false).toEvent())
    }
}
