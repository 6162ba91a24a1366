/*
 * Destination holding a new PrioritizationEditDevicesFragment, reused by FragmentDestination2
 * events.
 */
package app.navigation

import com.mivino.vision.features.prioritization.PrioritizationEditDevicesFragment

class PrioritizationEditDevicesDestination : FragmentDestination2(PrioritizationEditDevicesFragment())
