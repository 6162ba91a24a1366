/*
 * Declares the navigation events for the dashboard's entry points, from the main tabs to family
 * members, SelmeTro, adding a family member and the speed test. Only the network event takes an
 * argument, a tab index passed as a String.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class DashboardNavigator: BaseNavigator {
    abstract fun onClickHome(): NavigationEvent
    abstract fun onClickNetwork(tabIndex: String): NavigationEvent
    abstract fun onClickAdd(): NavigationEvent
    abstract fun onClickActivity(): NavigationEvent
    abstract fun onClickProtection(): NavigationEvent
    abstract fun onClickSettings(): NavigationEvent
    abstract fun onClickFamilyMembers(): NavigationEvent
    abstract fun onSelmeTro(): NavigationEvent
    abstract fun onAddFamilyMember(): NavigationEvent
    abstract fun onClickSpeedTest(): NavigationEvent
}
