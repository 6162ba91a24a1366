/*
 * Keeps the fragment back stack and posts every change on navigationEvents for an observer to
 * carry out. The head of the ArrayDeque is the current screen. navigateTo pushes onto it, and each
 * pop reports what it removed together with the new head. Pops always leave at least one entry.
 */
package app.navigation

import androidx.lifecycle.LifecycleOwner
import app.flow2.SingleLiveData
import app.util3.AppFragment
import io.flutter.embedding.android.FlutterFragment
import java.util.ArrayDeque

object Navigator {
    private val backStack = ArrayDeque<FragmentTransactionEvent>()
    val navigationEvents = SingleLiveData<NavigationEvent>()
    val instance: Navigator get() = this

    private fun popPreviousEntry() {
        // Needs at least two entries, so a lone root is never popped and no event is posted.
        if (backStack.size > 1) {
            val removedEntry = backStack.pop()
            val newDestination = backStack.peek()
            navigationEvents.post(
                    PopFragmentsEvent(
                            fragmentsToBeRemoved = listOf(removedEntry),
                            destination = newDestination,
                    ))
        }
    }

    fun popUntilPinned() {
        val removed = mutableListOf<FragmentTransactionEvent>()
        var destination = backStack.peek()
        // Pops from the head while animate is false. For example, a stack of [A false, B false, C
        // true] removes A and B and reports C.
        while (destination != null && !destination.animate && backStack.size > 1) {
            removed += destination
            backStack.pop()
            destination = backStack.peek()
        }
        // This is posted even when nothing was removed, and on an empty stack its destination is
        // null.
        navigationEvents.post(
                PopFragmentsEvent(
                        fragmentsToBeRemoved = removed,
                        destination = destination,
                ))
    }

    fun popBack() {
        popPreviousEntry()
    }

    fun popUnlessFlutter() {
        val frag = backStack.peek()?.factory?.fragment
        // An empty stack also reaches popPreviousEntry, which then does nothing.
        if (frag !is FlutterFragment) popPreviousEntry()
    }

    fun navigateTo(destinationEvent: FragmentTransactionEvent) {
        // A null clearStack counts as false.
        if (destinationEvent.clearStack == true) {
            backStack.clear()
        }
        backStack.push(destinationEvent)
        navigationEvents.post(destinationEvent)
    }

    fun observeEvents(owner: LifecycleOwner) {
        // Only detaches owner's observers; no observer is registered here.
        navigationEvents.removeObservers(owner)
    }

    fun resetToRoot(logout: Boolean) {
        backStack.clear()
        navigationEvents.post(RestartDestinationEvent(logout))
    }

    fun popUntilFragment(fragmentId: AppFragment) {
        val removed = mutableListOf<FragmentTransactionEvent>()
        var destination = backStack.peek()
        while (
            destination != null && destination.fragmentId !== fragmentId && backStack.size > 1
        ) {
            removed += destination
            backStack.pop()
            destination = backStack.peek()
        }
        navigationEvents.post(
            PopFragmentsEvent(fragmentsToBeRemoved = removed, destination = destination)
        )
    }

    fun openExternalWeb(url: String?) {
        navigationEvents.post(OpenExternalWebEvent(url))
    }

    fun peekTop(): FragmentTransactionEvent? = backStack.peek()
}
