package app.actions2

import app.navigation.Navigator2

/**
 * The steps of the add-family-member flow; MainMenuActionsImpl opens each one keeping the stack.
 */
abstract class MainMenuActions : Navigator2 {
    abstract fun openAddFamilyMemberStep4()
    abstract fun openAddFamilyMemberStep5()
    abstract fun openAddDeviceToFamilyMember()
    abstract fun openAddFamilyMemberStep5Flow()
    abstract fun openAddFamilyMemberStep3()
}
