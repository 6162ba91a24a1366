/*
 * Lists six dashboard tabs, and declaration order fixes each tab's ordinal.
 */
package com.mivino.library.ui.events

enum class AppDashboardTab {
    DevicesTab,
    ExtendersTab,
    NetworkMapTab,
    ProtectionTab,
    FamilyTab,
    SpeedTestTab
}
