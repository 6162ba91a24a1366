package app.navigation

import app.util3.AppFragment

/**
 * fragmentId stays UndefinedFragment unless a createEventWithId method supplies one.
 * isTabBarVisible (MainActivity shows or hides the tab bar with it) comes from the navigators'
 * DestinationEvent; the app.navigation destinations keep the tab bar.
 */
class FragmentTransactionEvent(
    val factory: FragmentTransactionSpec,
    val addToBackStack: Boolean = false,
    val clearStack: Boolean? = false,
    val animate: Boolean = true,
    val fragmentId: AppFragment = AppFragment.UndefinedFragment,
    val isTabBarVisible: Boolean = true
) : NavigationEvent()
