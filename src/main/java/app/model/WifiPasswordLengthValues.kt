package app.model

/**
 * Shortest and longest Wi-Fi password the access points' device models accept.
 */
data class WifiPasswordLengthValues(
    val minimum: Int,
    val maximum: Int
)
