/*
 * Declares helpers for mesh-network screens: pause-time conversion between local and UTC forms,
 * parsing configuration data, finding the master access point and the access point a device is
 * linked to, reading rates, and handling prioritized clients and request key lists. Most methods
 * accept a nullable MeshNetwork.
 */
package com.mivino.vision.core

import android.net.Uri
import com.mivino.library.common.model.PauseTimeDurations
import com.mivino.mobile.sdk.api.cloud_entities.Children
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.Link
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.ConfigurationsModel

interface Utils {
    fun retrievePauseTime(pauseTimeDuration: PauseTimeDurations): String
    /**
     * Returns String?, unlike convertLocalPauseTimeFormatToUTC, so callers must handle null.
     */
    fun convertPauseTimeToLocal(pauseTime: String): String?
    fun convertLocalPauseTimeFormatToUTC(pauseTime: String): String
    /**
     * Nullable, like convertPauseTimeToLocal, while its counterpart below is not.
     */
    fun convertPauseTimeToUTC(pauseTime: String): String?
    fun convertUtcPauseTimeFormatToLocal(pauseTime: String): String
    fun getConfigurationModelFromData(serializedString: String): ConfigurationsModel
    fun getMasterAccessPoint(currentMeshNetwork: MeshNetwork?): Device?
    fun getDownloadAndUploadRates(device: Device, accessPoint: Device?): Pair<Double, Double>
    /**
     * Null when the device is linked to no access point of the network.
     */
    fun getAccessPointToWhichDeviceConnected(
        device: Device,
        meshNetwork: MeshNetwork?
    ): Device?
    fun getCorrectedUri(uri: Uri) : Uri
    fun convertPrioritizedClientsToJSON(clients: List<String>): String
    /**
     * Accepts a null macAddress, so callers need not check the address first.
     */
    fun isClientPrioritized(macAddress: String?, prioritizedClients: List<String>): Boolean
    fun getWirelessClientsPrioritized(
        currentMeshNetwork: MeshNetwork?,
        prioritizedClients: List<String>
    ): List<Device>
    fun getWirelessClientLinkInCurrentMeshNetwork(currentMeshNetwork: MeshNetwork?): Map<String, Link>
    /**
     * Yields the same List<String> type that isClientPrioritized and getWirelessClientsPrioritized
     * take.
     */
    fun parseClientListFromApiResponse(clientsJSONArray: List<Children<String>>): List<String>

    fun getRebootExtenderRequestKeys(): List<String>
    fun getLEDsOnOffRequestKeys(): List<String>
    fun getPrioritizedDevicesKeys(): List<String>
}
