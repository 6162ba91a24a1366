/*
 * Bottom-nav destination for one network event's details, which bundles the event id, the device
 * MAC address and the event kind for the fragment.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf

import app.domain.AlertKind
import com.mivino.vision.core.domain.EventType
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment

/**
 * EventType is mapped to AlertKind by enum name, so valueOf throws IllegalArgumentException if
 * AlertKind has no constant of the same name.
 */
class NetworkEventDetailsDestination(
    eventId: String,
    deviceMacAddress: String,
    eventType: EventType
) : PageBottomNavDestination(
    fragment = NetworkEventDetailsFragment(),
    arguments = bundleOf(
        "eventId" to eventId,
        "macAddress" to deviceMacAddress,
        "eventType" to AlertKind.valueOf(eventType.name)
    )
)
