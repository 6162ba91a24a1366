package app.actions2

import app.navigation.Navigator2

/**
 * The MainActivity actions: the bottom tabs, the add menu, Flutter settings and login;
 * MainActionsImpl opens each screen.
 */
abstract class MainActions : Navigator2 {
    abstract fun openNetworkTab(tab: String)
    abstract fun openAddFamilyMemberStep1()
    abstract fun openSelmeTroSelectMember()
    abstract fun openFamilyMembers()
    abstract fun openMainHome()
    abstract fun openProtection()
    abstract fun openFlutterSettings()
    abstract fun openStartSpeedTest()
    abstract fun openMainFlutterHost()
    abstract fun openLogin()
}
