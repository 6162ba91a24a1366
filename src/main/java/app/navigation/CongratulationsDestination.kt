/*
 * Destination holding a new CongratulationsFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.congratulations.CongratulationsFragment

class CongratulationsDestination : FragmentDestination2(CongratulationsFragment())
