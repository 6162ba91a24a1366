package app.navigation

import app.util3.AppFragment

/**
 * fragmentId stays UndefinedFragment unless a createEventWithId method supplies one.
 */
class FragmentTransactionEvent(
    val factory: FragmentTransactionSpec,
    val addToBackStack: Boolean = false,
    val clearStack: Boolean? = false,
    val animate: Boolean = true,
    val fragmentId: AppFragment = AppFragment.UndefinedFragment
) : NavigationEvent()
