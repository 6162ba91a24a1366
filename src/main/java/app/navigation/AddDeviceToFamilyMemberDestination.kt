/*
 * Destination that opens a new AddDeviceToFamilyMemberFragment with no arguments.
 */
package app.navigation

import com.mivino.vision.features.addfamilymember.adddevice.AddDeviceToFamilyMemberFragment

class AddDeviceToFamilyMemberDestination : FragmentDestination2(
    fragment = AddDeviceToFamilyMemberFragment()
)
