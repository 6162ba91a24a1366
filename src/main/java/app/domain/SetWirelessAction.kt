/*
 * Holds the network name and password for a wireless settings change.
 */
package app.domain

data class SetWirelessAction(
    val networkName: String,
    val password: String,
)
