package app.taltelin

import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.entities.Device

/**
 * Maps SDK devices to category, rank, status and type codes, and finds devices by serial number.
 */
interface DeviceClassifier {
    fun getDeviceCategory(device: Device): Int
    fun getDeviceRank(device: Device, isOnline: Boolean, isSecure: Boolean): Int
    fun getDeviceStatusCode(device: Device, isAssigned: Boolean): Int
    fun findSecureDevice(device: Device, secureDevices: List<SecureDevice>): SecureDevice?
    fun getDeviceTypeId(deviceTypeName: String?): Int
    fun getDeviceTypeCode(deviceTypeName: String?): Int
    fun findDeviceIndex(serialNumber: String, isAssigned: Boolean, isAssignedStatusDevice: Boolean): Int
    fun findDeviceIndexBySerial(serialNumber: String?): Int
    fun containsDevice(serialNumber: String, devices: List<Device>): Boolean
    /**
     * Combines existing devices with updated ones into one resulting map.
     */
    fun mergeDevices(existingDevices: Map<String, Device>, updatedDevices: List<Device>): Map<String, Device>
}
