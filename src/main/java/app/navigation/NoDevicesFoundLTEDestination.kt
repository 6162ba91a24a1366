/*
 * Destination holding a new NoDevicesFoundLTEFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment

class NoDevicesFoundLTEDestination : FragmentDestination2(NoDevicesFoundLTEFragment())
