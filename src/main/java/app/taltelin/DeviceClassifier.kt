package app.taltelin

import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.entities.Device

/**
 * Maps SDK devices and device types to their drawable ids, and matches MAC addresses against access points.
 */
interface DeviceClassifier {
    fun getDeviceImageRes(device: Device): Int
    fun getDeviceStatusImageRes(device: Device, isPaused: Boolean, isProtected: Boolean): Int
    fun getStatusIconRes(device: Device, isPaused: Boolean): Int
    fun findSecureDevice(device: Device, secureDevices: List<SecureDevice>): SecureDevice?
    fun getRedIconRes(type: String?): Int
    fun getDarkBlueIconRes(type: String?): Int
    fun getNetworkMapIconRes(type: String, isPaused: Boolean, isOnline: Boolean): Int
    fun getBackgroundRes(type: String?): Int
    fun isAccessPointMac(macAddress: String, accessPoints: List<Device>): Boolean
    /**
     * Keeps the wireless clients whose MAC address is none of the access points' addresses.
     */
    fun withoutAccessPoints(wirelessClients: Map<String, Device>, accessPoints: List<Device>): Map<String, Device>
}
