/*
 * Turns guidance sections into collapsed guidance rows. mapGuidance picks one of the two lists in
 * the items pair by the flag. The resource provider then resolves each section's title key, text
 * keys and image name.
 */
package app.mapper

import app.binding.images.GuidanceItemsViewType
import app.taltelin.ResourceProvider
import app.flutter.bridge.GuidanceExpandableItem
import app.network.GuidanceItem
import com.mivino.vision.core.data.GuidanceExpandableItems

class GuidanceItemMapper(
    private val resources: ResourceProvider
) {

    fun mapGuidance(
        guidanceExpandableItems: GuidanceExpandableItems,
        boolean: Boolean
    ): List<GuidanceItemsViewType> {

        // true selects the pair's first list, and false selects its second.
        val data =
            if (boolean) guidanceExpandableItems.itemsPair.first
            else guidanceExpandableItems.itemsPair.second

        return mapGuidanceSections(data)
    }

    /**
     * Every row starts collapsed. A section's description needs at least one key, because joining
     * starts from first() and an empty list throws. Example: keys [a, b] give the text of a, a
     * blank line, then the text of b.
     */
    private fun mapGuidanceSections(list: List<GuidanceExpandableItem>): List<GuidanceItemsViewType> =
        list.map { section ->
            GuidanceItemsViewType(
                GuidanceItem(
                    title = resources.getStringByName(section.title),
                    description = joinTexts(section.description),
                    imageId = resources.getDrawableId(section.imageName),
                    expanded = false,
                )
            )
        }

    // Resolves every text key and joins the results with blank lines
    private fun joinTexts(list: List<String>): String =
        list.drop(1).fold(resources.getStringByName(list.first())) { acc, next ->
            "$acc\n\n${resources.getStringByName(next)}"
        }

}
