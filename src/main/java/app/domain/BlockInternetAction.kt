/*
 * Carries whether internet blocking is enabled for the given device.
 */
package app.domain

data class BlockInternetAction(
    val enabled: Boolean,
    val deviceID: String
) : Action()
