/*
 * Bundles LED behaviors for a left and a right item into one serializable value.
 */
package com.mivino.vision.core.data

import app.flutter.bridge.LEDBehaviors
import com.mivino.mobile.sdk.api.entities.SerializableEntity

data class LEDBehaviorType(
    val leftItemLEDBehaviors: LEDBehaviors = LEDBehaviors(),
    val rightItemLEDBehaviors: LEDBehaviors = LEDBehaviors()
): SerializableEntity()
