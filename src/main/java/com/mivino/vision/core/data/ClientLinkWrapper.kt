/*
 * Holds one client's radio link (its id, band, capacity and connection speed) as a serializable
 * entity.
 */
package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.entities.RadioBand
import com.mivino.mobile.sdk.api.entities.SerializableEntity

class ClientLinkWrapper(
    var id: String,
    var band: RadioBand,
    var capacity: Long,
    var connectionSpeed: Long
) : SerializableEntity()
