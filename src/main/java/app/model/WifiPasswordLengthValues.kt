package app.model

/**
 * Shortest and longest Wi-Fi password the selected device models accept.
 */
data class WifiPasswordLengthValues(
    val minimum: Int,
    val maximum: Int
)
