/*
 * Contract for the home grid: given the two access flags, return the menu tiles to show.
 */
package app.mapper

import app.binding.images.ViewType
import app.network.HomeGridItem

interface HomeMenuProvider {
    fun mapHomeMenu(
        hasMitPlanAccess: Boolean,
        hasNetworkTestAccess: Boolean
    ): List<ViewType<HomeGridItem>>
}
