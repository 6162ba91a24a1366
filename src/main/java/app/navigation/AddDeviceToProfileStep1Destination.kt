/*
 * Opens AddDeviceToProfileStep1Fragment and passes the mac parameter in its arguments under the
 * key macAddress.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep1Fragment

class AddDeviceToProfileStep1Destination(mac: String) : FragmentDestination2(
    fragment = AddDeviceToProfileStep1Fragment(),
    arguments = bundleOf("macAddress" to mac)
)
