/*
 * Declares the device and family-member calls that DeviceActionsImpl implements, each one a
 * destination opened through Navigator.
 */
package app.actions2

import app.navigation.Navigator2

abstract class DeviceActions : Navigator2 {
    abstract fun openDevice(deviceId: String)
    abstract fun refreshDevices()
    abstract fun openDeviceDetails(deviceId: String)
    abstract fun openFamilyMember(memberId: String)
    abstract fun openExtenderDetail(deviceId: String)
    abstract fun updateFamilyMemberModel(memberId: String, model: String?)
}
