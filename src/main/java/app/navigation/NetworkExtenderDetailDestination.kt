/*
 * Opens NetworkExtenderDetailFragment, and the serialNo parameter reaches it under the key
 * serialNumber via FragmentDestination's init.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailFragment

class NetworkExtenderDetailDestination(serialNo: String) : FragmentDestination(
    fragment = NetworkExtenderDetailFragment(),
    arguments = bundleOf(
        "serialNumber" to serialNo
    )
)
