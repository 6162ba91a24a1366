package app.model

/**
 * Shortest and longest Wi-Fi password the access points' device models accept.
 */
data class FlowState(
    val minLength: Int,
    val maxLength: Int
)
