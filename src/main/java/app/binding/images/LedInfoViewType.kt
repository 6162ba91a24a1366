/*
 * Pairs a LedInfo with the new-installation LED info row layout for the adapter.
 */
package app.binding.images

import app.network.LedInfo
import app.resources4.LayoutIds

data class LedInfoViewType(
    override val model: LedInfo
) : ViewType<LedInfo> {
    override val layoutRes: Int
        get() = LayoutIds.layout_new_installation_row_led_info
}
