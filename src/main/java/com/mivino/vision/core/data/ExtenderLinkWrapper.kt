package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.entities.RadioBand
import com.mivino.mobile.sdk.api.entities.SerializableEntity

/**
 * Describes one link between two nodes named by source and target serial numbers, with online and
 * ethernet state, signal strength, speed, capacity, band and phy rates.
 */
class ExtenderLinkWrapper(
    var id: String,
    var isOnline: Boolean,
    var isEthernet : Boolean,
    var rssi: Long? = 0L,
    var sourceSerialNo: String,
    var targetSerialNo: String,
    var connectionSpeed: Long,
    var capacity: Long,
    var band: RadioBand? = RadioBand.BAND_5GHZ,
    var downloadPhyRate: Int = 0,
    var uploadPhyRate: Int = 0

) : SerializableEntity()
