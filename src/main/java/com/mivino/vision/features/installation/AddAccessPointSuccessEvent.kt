/*
 * Event carrying the access point Device that was added, with an extender type that defaults to
 * ExtenderTypeAir4920 when the caller omits it.
 */
package com.mivino.vision.features.installation

import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.model.ExtenderType
import com.mivino.mobile.sdk.api.entities.Device

data class AddAccessPointSuccessEvent(
    val accessPoint: Device,
    val extenderType: ExtenderType = ExtenderType.ExtenderTypeAir4920
) : BaseEvent
