/*
 * Destination holding a new ProviderHasOwnAppFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment

class ProviderHasOwnAppDestination : FragmentDestination2(ProviderHasOwnAppFragment())
