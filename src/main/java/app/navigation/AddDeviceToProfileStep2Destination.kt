/*
 * Destination that opens a new AddDeviceToProfileStep2Fragment with no arguments.
 */
package app.navigation

import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep2Fragment

class AddDeviceToProfileStep2Destination : FragmentDestination2(
    fragment = AddDeviceToProfileStep2Fragment()
)
