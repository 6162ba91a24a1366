/*
 * Pairs a VMProtectionServiceSettings with the protection service settings row layout, and
 * GenericRecycleAdapter uses that layout id both as the row's view type and as the layout it
 * inflates.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMProtectionServiceSettings

/**
 * A VMProtectionServiceSettings row in layout layout_row_protection_service_settings.
 */
data class ProtectionServiceSettingsViewType(private val model: VMProtectionServiceSettings) : ViewType<VMProtectionServiceSettings> {
    override fun layoutId(): Int = R.layout.layout_row_protection_service_settings

    override fun data(): VMProtectionServiceSettings = model
}
