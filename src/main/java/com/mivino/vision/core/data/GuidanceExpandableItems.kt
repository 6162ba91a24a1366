/*
 * Carries two lists of guidance expandable items as one serializable pair.
 */
package com.mivino.vision.core.data

import app.flutter.bridge.GuidanceExpandableItem
import com.mivino.mobile.sdk.api.entities.SerializableEntity

/**
 * Both lists default to empty.
 */
data class GuidanceExpandableItems(
    val itemsPair : Pair<List<GuidanceExpandableItem>, List<GuidanceExpandableItem>> =
        Pair(emptyList(), emptyList())
): SerializableEntity()
