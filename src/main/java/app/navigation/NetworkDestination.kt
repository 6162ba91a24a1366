/*
 * Opens NetworkFragment with tabIndex, a String, under networkFragmentSelectedTabIndex; clearStack
 * true empties Navigator's back stack.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.network.NetworkFragment

class NetworkDestination(tabIndex: String) : FragmentDestination(
    fragment = NetworkFragment(),
    arguments = bundleOf(
        "networkFragmentSelectedTabIndex" to tabIndex
    ),
    clearStack = true
)
