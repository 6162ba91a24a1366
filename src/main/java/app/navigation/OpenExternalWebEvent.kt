/*
 * Event posted by Navigator.openExternalWeb; url may be null and the stack is untouched.
 */
package app.navigation

data class OpenExternalWebEvent(val url: String?) : NavigationEvent()
