/*
 * Destination holding a new SupportNoDevicesFoundFragment, reused by FragmentDestination2 events.
 */
package app.navigation

import com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment

class SupportNoDevicesFoundDestination : FragmentDestination2(SupportNoDevicesFoundFragment())
