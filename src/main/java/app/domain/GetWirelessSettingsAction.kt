package app.domain

/** Fetch current wireless settings. */
data class GetWirelessSettingsAction(
    val isFromCysaLio: Boolean,
    val useFreshData: Boolean = false
)
