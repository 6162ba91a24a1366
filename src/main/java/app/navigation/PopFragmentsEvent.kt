/*
 * Posted by Navigator's pops, listing the removed entries head-first, then the new head or null.
 */
package app.navigation

class PopFragmentsEvent(
    val fragmentsToBeRemoved: List<FragmentTransactionEvent>,
    val destination: FragmentTransactionEvent?
) : NavigationEvent()
