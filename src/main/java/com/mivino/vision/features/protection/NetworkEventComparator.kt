/*
 * Compares the second event's time with the first's, both as Long, so larger timestamps sort
 * earlier.
 */
package com.mivino.vision.features.protection

import com.mivino.mobile.sdk.api.cloud_entities.NetworkEvent

// Orders events newest first.
internal class NetworkEventComparator : Comparator<NetworkEvent> {
    override fun compare(p0: NetworkEvent, p1: NetworkEvent): Int {
        return p1.time.toLong().compareTo(p0.time.toLong())
    }
}
