/*
 * Converts between a chosen DeviceCategory, a Prioritization, and the list of prioritization items
 * shown for it.
 */
package app.mapper

import app.binding.images.ViewType
import app.model.Prioritization
import app.network.DeviceCategory
import app.network.PrioritizationItem

interface PrioritizationMapper {
    fun mapToPrioritization(
        item: DeviceCategory,
        macAddresses: List<String> = emptyList()
    ): Prioritization

    fun buildItemsFromPrioritization(prioritization: Prioritization): List<ViewType<PrioritizationItem>>
    fun buildItemsFromItem(item: PrioritizationItem): List<ViewType<PrioritizationItem>>
}
