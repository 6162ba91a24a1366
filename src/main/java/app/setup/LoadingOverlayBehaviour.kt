/*
 * Two choices for a loading overlay after a timeout: skip, or show state.
 */
package app.setup

enum class LoadingOverlayBehaviour {
    LoadingOverlayBehaviourSkipAfterTimeout,
    LoadingOverlayBehaviourShowStateAfterTimeout,
}
