/*
 * Carries a single boolean for the provider-detected flag.
 */
package app.domain

data class UpdateIsProviderDetectedFlagAction(val isProviderDetectedValue: Boolean)
