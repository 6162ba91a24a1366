package app.domain

/**
 * The wrong Wi-Fi password page; FlutterNavigationUseCase opens it through the bridge's refresh().
 */
object DefaultInstance : NavigationFeedback
