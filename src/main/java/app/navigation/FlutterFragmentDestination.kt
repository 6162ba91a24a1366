/*
 * Wraps one FlutterFragment as a navigation request and turns it into fragment transaction events.
 * Both event methods build the same animated spec that is kept off the back stack; they differ
 * only in the fragmentId they carry.
 */
package app.navigation

import android.os.Bundle
import app.util3.AppFragment
import io.flutter.embedding.android.FlutterFragment

open class FlutterFragmentDestination(
    private val fragment: FlutterFragment,
    arguments: Bundle? = null,
    private val clearStack: Boolean? = false,
    private val tag: String? = null
) : NavigationRequest() {

    /**
     * Only a non-null bundle is set, so a null one leaves the fragment's existing arguments
     * untouched.
     */
    init {
        arguments?.let {
            fragment.arguments = it
        }
    }

    /**
     * setTag runs after setFragment, so the tag given here, null by default, replaces the
     * class-name tag; fragmentId stays UndefinedFragment.
     */
    override fun toEvent(): FragmentTransactionEvent {
        return FragmentTransactionEvent(
            factory = FragmentTransactionSpec.Builder()
                .setFragment(fragment = fragment)
                .setTag(tag)
                .build(),
            addToBackStack = false,
            clearStack = clearStack,
            animate = true
        )
    }
    /**
     * Same event as toEvent but tagged with the caller's fragmentId.
     */
    open fun toEventForFragment(fragmentId: AppFragment): FragmentTransactionEvent {
        return FragmentTransactionEvent(
            factory = FragmentTransactionSpec.Builder()
                .setFragment(fragment = fragment)
                .setTag(tag)
                .build(),
            addToBackStack = false,
            clearStack = clearStack,
            animate = true,
            fragmentId = fragmentId
        )
    }
}
