package com.mivino.vision.core.domain

/**
 * When isFromCysaLio is true, fetched settings don't update the stored GHz values.
 */
data class GetWirelessSettingsAction(
    val isFromCysaLio: Boolean
)
