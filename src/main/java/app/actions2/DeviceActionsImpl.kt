/*
 * Maps each device call to one Navigator.instance.navigateTo with a fresh destination. openDevice
 * and refreshDevices build the event with toEventKeepingStack, and the other four use toEvent.
 */
package app.actions2

import app.navigation.AddDeviceToProfileStep1Destination
import app.navigation.AddDeviceToProfileStep2Destination
import app.navigation.DeviceDetailsDestination
import app.navigation.FamilyMemberDetailDestination
import app.navigation.Navigator
import app.navigation.NetworkExtenderDetailDestination
import app.navigation.ScheduleDestination

class DeviceActionsImpl : DeviceActions() {
    /**
     * The device ID becomes the only argument of AddDeviceToProfileStep1Destination.
     */
    override fun openDevice(deviceId: String) {
        Navigator.instance.navigateTo(AddDeviceToProfileStep1Destination(deviceId).toEventKeepingStack())
    }

    override fun openDeviceDetails(deviceId: String) {
        Navigator.instance.navigateTo(DeviceDetailsDestination(deviceId).toEvent())
    }

    override fun openFamilyMember(memberId: String) {
        Navigator.instance.navigateTo(FamilyMemberDetailDestination(memberId).toEvent())
    }

    override fun openExtenderDetail(deviceId: String) {
        Navigator.instance.navigateTo(NetworkExtenderDetailDestination(deviceId).toEvent())
    }

    /**
     * The model may be null and is passed on unchanged, together with the member ID, to
     * ScheduleDestination.
     */
    override fun updateFamilyMemberModel(memberId: String, model: String?) {
        Navigator.instance.navigateTo(ScheduleDestination(memberId, model).toEvent())
    }

    /**
     * Takes no argument; the second add-to-profile step is opened with a new destination each
     * time.
     */
    override fun refreshDevices() {
        Navigator.instance.navigateTo(AddDeviceToProfileStep2Destination().toEventKeepingStack())
    }
}
