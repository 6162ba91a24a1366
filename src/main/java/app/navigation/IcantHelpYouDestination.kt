/*
 * Destination holding a new IcantHelpYouFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment

class IcantHelpYouDestination : FragmentDestination2(IcantHelpYouFragment())
