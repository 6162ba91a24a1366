/*
 * Passes an AlertKind under eventType. clearStack is explicitly false, so Navigator.navigateTo
 * keeps all earlier entries.
 */
package app.navigation

import androidx.core.os.bundleOf
import app.domain.AlertKind
import com.mivino.vision.features.protection.networkevents.NetworkEventsFragment

class NetworkEventsDestination(eventType: AlertKind): FragmentDestination(
    fragment = NetworkEventsFragment(),
    arguments = bundleOf(
        "eventType" to eventType
    ),
    clearStack = false
)
