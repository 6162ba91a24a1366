/*
 * Pairs a ProtectionServiceSettings2 with the protection service settings row layout, which
 * doubles as the adapter's view type.
 */
package app.binding.images

import app.network.ProtectionServiceSettings2
import app.resources4.LayoutIds

data class ProtectionServiceSettingsViewType(
    override val model: ProtectionServiceSettings2
) : ViewType<ProtectionServiceSettings2> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_protection_service_settings
}
