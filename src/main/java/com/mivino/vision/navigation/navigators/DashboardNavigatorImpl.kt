/*
 * An injectable singleton that maps each dashboard action to a newly created destination. Every
 * event is built with buildEvent except the one for adding a family member, which uses
 * buildStatelessEvent.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.AddFamilyMemberStep1Destination
import com.mivino.vision.navigation.SelmeTroDestination
import com.mivino.vision.navigation.FamilyMembersDestination
import com.mivino.vision.navigation.HomeDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.NetworkActivityDestination
import com.mivino.vision.navigation.NetworkDestination
import com.mivino.vision.navigation.ProtectionDestination
import com.mivino.vision.navigation.SettingsDestination
import com.mivino.vision.navigation.StartSpeedTestDestination

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardNavigatorImpl @Inject constructor() : DashboardNavigator() {
    override fun onClickHome(): NavigationEvent    = HomeDestination().buildEvent()
    /**
     * The tab index string is passed to NetworkDestination unchanged, with no parsing or range
     * check here.
     */
    override fun onClickNetwork(tabIndex: String): NavigationEvent  = NetworkDestination(tabIndex).buildEvent()
    /**
     * The add action builds the same HomeDestination event as onClickHome.
     */
    override fun onClickAdd(): NavigationEvent     = HomeDestination().buildEvent()
    override fun onClickActivity(): NavigationEvent = NetworkActivityDestination().buildEvent()
    override fun onClickProtection(): NavigationEvent = ProtectionDestination().buildEvent()
    /**
     * SettingsDestination passes clearStack = true, so this event always asks to clear the back
     * stack.
     */
    override fun onClickSettings(): NavigationEvent = SettingsDestination().buildEvent()
    override fun onClickFamilyMembers(): NavigationEvent = FamilyMembersDestination().buildEvent()
    override fun onSelmeTro(): NavigationEvent = SelmeTroDestination().buildEvent()
    /**
     * Builds a stateless event for step 1, matching the stateless events that
     * CreateFamilyMemberNavigatorImpl builds for the later steps.
     */
    override fun onAddFamilyMember(): NavigationEvent = AddFamilyMemberStep1Destination().buildStatelessEvent()
    /**
     * Relies on the default of StartSpeedTestDestination, so clearStack is false here.
     */
    override fun onClickSpeedTest(): NavigationEvent = StartSpeedTestDestination().buildEvent()
}
