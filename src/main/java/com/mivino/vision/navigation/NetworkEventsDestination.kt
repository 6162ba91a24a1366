/*
 * Bottom-nav list of network events for one kind; the EventType is converted to AlertKind by name,
 * which throws when no constant matches.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf

import app.domain.AlertKind
import com.mivino.vision.core.domain.EventType
import com.mivino.vision.features.protection.networkevents.NetworkEventsFragment

class NetworkEventsDestination(eventType: EventType) : PageBottomNavDestination(
    NetworkEventsFragment(),
    bundleOf("eventType" to AlertKind.valueOf(eventType.name))
)
