package app.navigation

/**
 * Represents a navigation request that should be converted into a NavigationEvent.
 */
abstract class NavigationRequest {
    /** Produce the actual navigation event for this request. */
    abstract fun toEvent(): NavigationEvent
}
