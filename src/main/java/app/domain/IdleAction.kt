/*
 * Navigation feedback singleton that FlutterNavigationUseCase maps to opening the settings page.
 */
package app.domain

object IdleAction : NavigationFeedback
