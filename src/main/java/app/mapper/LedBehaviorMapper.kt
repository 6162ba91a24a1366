/*
 * Resolves LED behavior resources by name for a two-sided display. mapLedTexts gives the left and
 * right button titles, and mapLedItems gives the left and right item lists, each built by
 * buildLedItems. Every pair keeps left first and right second.
 */
package app.mapper

import app.binding.images.LedInfoViewType
import app.taltelin.ResourceProvider
import app.flutter.bridge.LEDBehaviors
import app.network.LedInfo
import com.mivino.vision.core.data.LEDBehaviorType

class LedBehaviorMapper(
    private val resourceProvider: ResourceProvider,
) {

    fun mapLedTexts(ledType: LEDBehaviorType): Pair<String, String> {
        val leftBtnTitle = resourceProvider.getStringByName(ledType.leftItemLEDBehaviors.buttonText)
        val rightBtnTitle = resourceProvider.getStringByName(ledType.rightItemLEDBehaviors.buttonText)
        return leftBtnTitle to rightBtnTitle
    }

    fun mapLedItems(
        data: LEDBehaviorType
    ): Pair<List<LedInfoViewType>, List<LedInfoViewType>> {
        return buildLedItems(data.leftItemLEDBehaviors) to buildLedItems(data.rightItemLEDBehaviors)
    }

    /**
     * Each behavior becomes one row, in source order, with its drawable id, title and description
     * looked up by resource name.
     */
    private fun buildLedItems(items: LEDBehaviors): List<LedInfoViewType> {
        return items.ledBehaviors.map {
            LedInfoViewType(
                LedInfo(
                    iconId = resourceProvider.getDrawableId(it.imageId),
                    title = resourceProvider.getStringByName(it.titleText),
                    description = resourceProvider.getStringByName(it.descriptionText)
                )
            )
        }
    }
}
