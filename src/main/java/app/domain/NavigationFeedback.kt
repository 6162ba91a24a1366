package app.domain

/**
 * The Flutter page FlutterNavigationUseCase opens: IdleAction (settings page),
 * FlutterNavigationFeedback (feedback page), DefaultInstance (wrong Wi-Fi password page).
 */
sealed interface NavigationFeedback
