/*
 * Wraps one prebuilt BaseFragment and turns it into FragmentTransactionEvents for Navigator. Every
 * event from the three builders reuses the same fragment instance and always animates. Each event
 * also carries clearStack, which Navigator.navigateTo honours only when it is true.
 */
package app.navigation

import android.os.Bundle
import app.util3.AppFragment
import com.mivino.vision.base.BaseFragment

/**
 * Standard destination wrapper for application fragments.
 */
open class FragmentDestination(
    private val fragment: BaseFragment<*, *>,
    arguments: Bundle? = null,
    private val clearStack: Boolean? = false,
    private val tag: String? = null
) : NavigationRequest() {

    init {
        // Null arguments leave the fragment's existing arguments untouched.
        arguments?.let { fragment.arguments = it }
    }

    override fun toEvent(): FragmentTransactionEvent =
        FragmentTransactionEvent(
            factory = FragmentTransactionSpec.Builder()
                .setFragment(fragment)
                .setTag(tag)
                .build(),
            animate = true,
            clearStack = clearStack,
            addToBackStack = true
        )

    /**
     * Adds fragmentId, which Navigator.popUntilFragment matches by reference to decide where to
     * stop popping.
     */
    open fun toEventForFragment(fragmentId: AppFragment): FragmentTransactionEvent =
        FragmentTransactionEvent(
            factory = FragmentTransactionSpec.Builder()
                .setFragment(fragment)
                .setTag(tag)
                .build(),
            animate = true,
            clearStack = clearStack,
            addToBackStack = true,
            fragmentId = fragmentId
        )

    /**
     * Unlike the other two builders, this one sets addToBackStack to false; everything else
     * matches toEvent.
     */
    open fun toEventKeepingStack(): FragmentTransactionEvent =
        FragmentTransactionEvent(
            factory = FragmentTransactionSpec.Builder()
                .setFragment(fragment)
                .setTag(tag)
                .build(),
            animate = true,
            clearStack = clearStack,
            addToBackStack = false
        )
}
