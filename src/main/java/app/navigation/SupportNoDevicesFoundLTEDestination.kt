/*
 * Destination holding a new SupportNoDevicesFoundLTEFragment, reused by FragmentDestination2
 * events.
 */
package app.navigation

import com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment

class SupportNoDevicesFoundLTEDestination : FragmentDestination2(SupportNoDevicesFoundLTEFragment())
