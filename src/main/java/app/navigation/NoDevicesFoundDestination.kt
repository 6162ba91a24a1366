/*
 * Destination holding a new NoDevicesFoundFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.telnerix.NoDevicesFoundFragment

class NoDevicesFoundDestination : FragmentDestination2(NoDevicesFoundFragment())
