/*
 * Destination holding a new ProviderFoundFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.providerfound.ProviderFoundFragment

class ProviderFoundDestination : FragmentDestination2(ProviderFoundFragment())
