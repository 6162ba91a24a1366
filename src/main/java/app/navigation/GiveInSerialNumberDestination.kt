/*
 * Destination holding a new GiveInSerialNumberFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment

class GiveInSerialNumberDestination : FragmentDestination2(GiveInSerialNumberFragment())
