package app.domain

/**
 * Asks FlutterNavigationUseCase to open the Flutter page named by feedback.
 */
data class NavigationRequest(val feedback: NavigationFeedback) : Action()
