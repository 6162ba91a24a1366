package com.mivino.vision.navigation

import app.navigation.FragmentTransactionEvent
import app.navigation.FragmentTransactionSpec
import app.navigation.Navigator

/**
 * Hands an event of the navigators to app.navigation.Navigator, whose back stack BaseActivity
 * shows in fl_nav_host_fragment_container, so both navigation systems share one stack and one
 * back press. The screens' navigation fields (onConfigureNavigation) are observed with this.
 */
fun NavigationEvent.navigate() {
    when (this) {
        is DestinationEvent -> ftFactory.getFragment()?.let { fragment ->
            Navigator.navigateTo(
                FragmentTransactionEvent(
                    factory = FragmentTransactionSpec.Builder()
                        .setFragment(fragment)
                        .setTag(ftFactory.getTag())
                        .build(),
                    addToBackStack = addToBackStack,
                    clearStack = clearStack,
                    // A flow's page (a stateless event: kept off the back stack, or shown without
                    // animation) is not pinned: Navigator.popUntilPinned removes it.
                    animate = withAnimation && addToBackStack,
                    isTabBarVisible = isBottomNavVisible
                )
            )
        }
        is OpenExternalWebEvent -> Navigator.openExternalWeb(url)
        LogoutDestinationEvent -> Navigator.resetToRoot(true)
        ClearLastFlowEvent -> Navigator.popUntilPinned()
    }
}
