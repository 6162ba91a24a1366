/*
 * Records whether the navigation feedback came from settings.
 */
package app.domain

data class FlutterNavigationFeedback(
    val fromSettings: Boolean,
) : NavigationFeedback
