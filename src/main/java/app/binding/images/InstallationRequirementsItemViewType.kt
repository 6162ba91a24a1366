/*
 * Pairs an InstallationRequirementsItem with the installation requirement row layout, which
 * doubles as the adapter's view type.
 */
package app.binding.images

import app.network.InstallationRequirementsItem
import app.resources4.LayoutIds

data class InstallationRequirementsItemViewType(
    override val model: InstallationRequirementsItem
) : ViewType<InstallationRequirementsItem> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_installation_requirement_item
}
