/*
 * Pairs an AppFragment with a FragmentTransition, both required and compared by value.
 */
package app.setup

import app.util3.AppFragment
import app.util3.FragmentTransition

data class StreamValues(
    val fragmentId: AppFragment,
    val navigationAction: FragmentTransition
)
