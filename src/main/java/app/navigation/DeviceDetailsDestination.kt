/*
 * Opens device details with the given MAC passed under the bundle key macAddress.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.devicedetails.DeviceDetailsFragment

class DeviceDetailsDestination(mac:String) : FragmentDestination(
    fragment = DeviceDetailsFragment(),
    arguments = bundleOf("macAddress" to mac)
)
