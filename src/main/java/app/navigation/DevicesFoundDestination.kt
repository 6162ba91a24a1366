/*
 * Destination holding a new DevicesFoundFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.telnerix.DevicesFoundFragment

class DevicesFoundDestination : FragmentDestination2(DevicesFoundFragment())
