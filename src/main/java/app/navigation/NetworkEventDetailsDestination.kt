/*
 * Opens NetworkEventDetailsFragment with eventId, the device MAC under the key macAddress, and an
 * AlertKind under eventType. bundleOf throws unless AlertKind is a type that Bundle supports.
 */
package app.navigation

import androidx.core.os.bundleOf
import app.domain.AlertKind
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment

class NetworkEventDetailsDestination (
    eventId: String,
    deviceMacAddress: String,
    eventType: AlertKind
    ) : FragmentDestination (
    fragment = NetworkEventDetailsFragment(),
    arguments = bundleOf(
        "eventId" to eventId,
        "macAddress" to deviceMacAddress,
        "eventType" to eventType
    )
)
