/*
 * Provides the Utils helpers for mesh network data, router parameter keys and pause times.
 * Access-point lookups read one MeshNetwork snapshot and compare client MAC addresses against link
 * maps keyed by MAC. Pause times move between Date values and "yyyy-MM-dd'T'HH:mm:ss'Z'" strings.
 * The key getters hand out module-level lists. Configuration payloads are decoded with help from
 * CacheRepository. The class holds no mutable state of its own.
 */
package com.mivino.vision.core

import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import com.mivino.library.common.model.PauseTimeDurations
import com.mivino.mobile.sdk.api.cloud_entities.Children
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.mobile.sdk.api.entities.Link
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.data.ConfigurationsModelDeserializer
import com.google.gson.Gson
import com.google.gson.JsonElement
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of Utils
 */
@Singleton
class UtilsImpl @Inject constructor(
    private val networkData: NetworkDataImpl,
    private val cacheRepository: CacheRepository
) : Utils {

    /**
     * Returns the first ONLINE master access point in accessPoints order, else the first ONLINE
     * gateway, else null. An AP flagged both master and gateway lands in both lists, but the
     * master list is checked first.
     */
    override fun getMasterAccessPoint(currentMeshNetwork: MeshNetwork?): Device? {
        var retVal: Device? = null

        if (currentMeshNetwork == null) return retVal

        val foundCloudMasterAP = ArrayList<Device>()
        val foundCloudGatewayAP = ArrayList<Device>()

        currentMeshNetwork.accessPoints?.forEach { accessPoint ->

            if (accessPoint.isMasterAP && accessPoint.state == State.ONLINE) {
                foundCloudMasterAP.add(accessPoint)
            }
            if (accessPoint.isGatewayAP && accessPoint.state == State.ONLINE) {
                foundCloudGatewayAP.add(accessPoint)
            }
        }

        if (foundCloudMasterAP.isNotEmpty()) {
            retVal = foundCloudMasterAP[0]
        }

        if (retVal == null && foundCloudGatewayAP.isNotEmpty()) {
            retVal = foundCloudGatewayAP[0]
        }

        return retVal
    }

    /**
     * The result has one entry per requested MAC, in request order. A MAC matches
     * case-insensitively, and the first match wins. A MAC with no match gets a new OFFLINE Device
     * carrying only that MAC, so callers can still list missing clients.
     */
    override fun getWirelessClientsPrioritized(
        currentMeshNetwork: MeshNetwork?,
        prioritizedClients: List<String>
    ): List<Device> {
        val prioritizedClientsCache = ArrayList<Device>()
        prioritizedClients.forEach { prioritizedClientMacAddress ->
            var found = false
            val wirelessClients = currentMeshNetwork?.wirelessClients
            if (!wirelessClients.isNullOrEmpty()) {
                for (device in wirelessClients.values) {
                    if (device.macAddress.equals(prioritizedClientMacAddress, true)) {
                        found = true
                        prioritizedClientsCache.add(device)
                        break
                    }
                }
            }
            if (!found) {
                val emptyDevice = Device()
                emptyDevice.macAddress = prioritizedClientMacAddress
                emptyDevice.state = State.OFFLINE
                prioritizedClientsCache.add(emptyDevice)
            }
        }
        return prioritizedClientsCache
    }

    /**
     * Later access points overwrite earlier links under the same MAC key. Insertion order of the
     * first put is kept.
     */
    override fun getWirelessClientLinkInCurrentMeshNetwork(currentMeshNetwork: MeshNetwork?): Map<String, Link> {
        val allWirelessLinks = LinkedHashMap<String, Link>()
        currentMeshNetwork?.accessPoints?.forEach {
            allWirelessLinks.putAll(it.wirelessClientLinks)
        }
        return allWirelessLinks
    }

    /**
     * Each child's properties are named "<child name>.Level", ".MACAddress" and ".Priority",
     * matched case-insensitively. Null values are skipped. A non-numeric Level or Priority throws
     * NumberFormatException from toInt.
     */
    override fun parseClientListFromApiResponse(clientsJSONArray: List<Children<String>>): List<String> {
        val macList = ArrayList<String>()
        clientsJSONArray.forEach { property ->
            val levelKey = "${property.name}.Level"
            val macKey = "${property.name}.MACAddress"
            val priorityKey = "${property.name}.Priority"

            var containsMac = false
            var allowed = false
            var mac = ""
            var priority = 0
            property.children.forEach { innerProperty ->
                val value = innerProperty.value ?: return@forEach
                val name = innerProperty.name
                when {
                    name.equals(levelKey, true) -> allowed = value.toInt() > 0
                    name.equals(macKey, true) -> {
                        mac = value.uppercase(Locale.getDefault())
                        containsMac = mac.isNotEmpty()
                    }
                    name.equals(priorityKey, true) -> priority = value.toInt()
                    else -> {
                        // Do nothing
                    }
                }
            }

            // Only entries with a non-empty MAC, Priority exactly 0 and Level above 0 are kept.
            // For example, Level "1", MACAddress "aa:bb" and Priority "0" add "AA:BB". Level "0"
            // or a missing MAC adds nothing.
            if (containsMac && priority == 0 && allowed) macList.add(mac)
        }
        return macList
    }

    fun getLabelKey(): String {
        return "Device.DeviceInfo.X_MIVINO_CustomName"
    }

    override fun getLEDsOnOffRequestKeys(): List<String> {
        return ledsRequestKeys
    }

    override fun getRebootExtenderRequestKeys(): List<String> {
        return rebootExtenderKeys
    }

    /**
     * These getters return the shared module-level lists, the same instance on every call.
     */
    val prioritizationRequestKeys: List<String>
        get() = prioritizationKeys

    val energySaverRequestKeys: List<String>
        get() = energySaverKeys

    val consentDetailKeys: List<String>
        get() = consentKeys

    val dnsSettingsKeys: List<String>
        get() = dnsKeys

    val upnpAndDnsSettingsKeys: List<String>
        get() = upnpAndDnsKeys

    override fun getPrioritizedDevicesKeys(): List<String>{
        return prioritizedDeviceKey
    }

    val deviceCategoryKeys: List<String>
        get() = categoryKey

    /**
     * Keys are upper-cased with Locale.ROOT but device.macAddress is not, so a match needs an
     * upper-case device MAC. Offline access points are skipped. Types other than WirelessClient
     * and EthernetDevice give null.
     */
    override fun getAccessPointToWhichDeviceConnected(
        device: Device,
        meshNetwork: MeshNetwork?
    ): Device? {
        var accessPoint: Device? = null

        if (device.deviceClientType == NodeType.WirelessClient) {
            meshNetwork?.accessPoints?.forEach { currentAccessPoint ->

                if (currentAccessPoint.state != State.ONLINE) {
                    return@forEach
                }
                currentAccessPoint.wirelessClientLinks.forEach {
                    if (it.key.uppercase(Locale.ROOT) == device.macAddress) {
                        // This non-local return exits the whole method at the first online access
                        // point holding the link.
                        return currentAccessPoint
                    }
                }
            }
        } else if (device.deviceClientType == NodeType.EthernetDevice) {
            meshNetwork?.accessPoints?.forEach { currentAccessPoint ->

                if (currentAccessPoint.state != State.ONLINE) {
                    return@forEach
                }
                // This return@forEach leaves only the inner loop, so the outer loop keeps
                // scanning, and a later online access point with the same link replaces
                // accessPoint.
                currentAccessPoint.ethernetDeviceLinks.forEach {
                    if (it.key.uppercase(Locale.ROOT) == device.macAddress) {
                        accessPoint = currentAccessPoint
                        return@forEach
                    }
                }
            }
        }
        return accessPoint
    }

    /**
     * The pair is (download, upload), taken from linkStats.dataRate and uploadDataRate, with null
     * rates as 0.0. It is (0.0, 0.0) when no access point is given or it has no wireless link for
     * the device's MAC. With several matching keys, the last one is used.
     */
    override fun getDownloadAndUploadRates(device: Device, accessPoint: Device?): Pair<Double, Double> {
        if (accessPoint == null) return Pair(0.0, 0.0)
        val foundWirelessLink = accessPoint.wirelessClientLinks?.entries?.lastOrNull {
            it.key.uppercase(Locale.ROOT) == device.macAddress
        }?.value?: return Pair(0.0, 0.0)

        return foundWirelessLink.run {
            Pair(this.linkStats.dataRate?: 0.0, this.linkStats.uploadDataRate?: 0.0)
        }
    }

    /**
     * The result is a GMT timestamp with a literal Z. PauseAlways maps to a fixed far-future
     * string. PauseForDate formats its own date. The relative durations add to the current time.
     */
    override fun retrievePauseTime(pauseTimeDuration: PauseTimeDurations): String {
        val simpleDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss'Z'",
            Locale.ENGLISH
        )
        simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")

        val pauseTimeResponse = when {
            pauseTimeDuration == PauseTimeDurations.PauseAlways -> {
                "9999-12-31T23:59:59Z"
            }
            pauseTimeDuration::class == PauseTimeDurations.PauseForDate::class -> {
                simpleDateFormat.format((pauseTimeDuration as PauseTimeDurations.PauseForDate).pauseDate)
            }
            else -> {
                var currentDate: Date? = null
                try {
                    // Formatting and re-parsing truncates the current time to whole seconds before
                    // the offset is added.
                    val currentDateString = simpleDateFormat.format(Date())
                    currentDate = simpleDateFormat.parse(currentDateString)
                } catch (ex: ParseException) {
                    return "2000-01-01T00:00:00Z" // Return minimum date if the one above is failed.
                }
                val calendar = Calendar.getInstance()
                calendar.time = currentDate
                when (pauseTimeDuration) {
                    is PauseTimeDurations.PauseOneHour -> {
                        // Any duration not matched below falls back to the same one-hour offset.
                        calendar.add(Calendar.HOUR, 1)
                    }
                    is PauseTimeDurations.PauseOneDay -> {
                        calendar.add(Calendar.DAY_OF_MONTH, 1)
                    }
                    is PauseTimeDurations.PauseOneWeek -> {
                        // Adding one WEEK_OF_MONTH moves the calendar forward seven days.
                        calendar.add(Calendar.WEEK_OF_MONTH, 1)
                    }
                    else -> {
                        calendar.add(Calendar.HOUR, 1)
                    }
                }
                simpleDateFormat.format(calendar.time)
            }
        }
        return pauseTimeResponse
    }

    override fun convertPrioritizedClientsToJSON(clients: List<String>): String {
        val clientsDevices = ArrayList<String>()
        clients.forEach {
            val clientsDeviceAttributes = ArrayList<String>()
            clientsDeviceAttributes.add("\"MACAddress\":\"$it\"")
            clientsDeviceAttributes.add("\"Priority\":0")
            clientsDeviceAttributes.add("\"Level\":1")
            clientsDevices.add("{"+ TextUtils.join(",", clientsDeviceAttributes)+"}")
        }
        // An empty list still enables prioritization with an empty array; one MAC m gives
        // {"X_MIVINO_EnableClientPrioritization":true,"X_MIVINO_PrioritizedClient":[{"MACAddress":"m","Priority":0,"Level":1}]}.
        return "{\"X_MIVINO_EnableClientPrioritization\":true," +
                "\"X_MIVINO_PrioritizedClient\":[${TextUtils.join(",", clientsDevices)}]}"
    }

    /**
     * A null MAC is never prioritized. The comparison ignores case, so "aa:bb" matches a stored
     * "AA:BB".
     */
    override fun isClientPrioritized(macAddress: String?, prioritizedClients: List<String>): Boolean {
        return macAddress?.let { item ->
            prioritizedClients.any { item.uppercase(Locale.getDefault()).equals(it, true) }
        } ?: false
    }

    /**
     * The formatter keeps the default time zone while parsing, so the input is read as local time
     * and then written in UTC. For example, local "…T10:00:00Z" in a UTC+2 zone becomes
     * "…T08:00:00Z". Unparseable input returns null.
     */
    override fun convertPauseTimeToUTC(pauseTime: String): String? {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
        var convertedPauseTime: String? = null
        try {
            val date = formatter.parse(pauseTime)
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            convertedPauseTime = formatter.format(date)
        } catch (ex: ParseException) {
            // Null will be returned.
        }
        return convertedPauseTime
    }

    /**
     * This is the reverse of convertPauseTimeToUTC: the input is read as UTC and rewritten in the
     * device's default zone. The pattern still appends a literal Z. Unparseable input returns
     * null.
     */
    override fun convertPauseTimeToLocal(pauseTime: String): String? {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
        formatter.timeZone = TimeZone.getTimeZone("UTC")

        var convertedPauseTime: String? = null
        try {
            val date = formatter.parse(pauseTime)
            formatter.timeZone = TimeZone.getDefault()
            convertedPauseTime = formatter.format(date)
        } catch (ex: ParseException) {
            // Null will be returned.
        }

        return convertedPauseTime
    }

    /**
     * Removes a quoted 'Z' first, then any remaining Z or z, case-insensitively. For example,
     * "…T10:00:00Z" becomes "…T10:00:00".
     */
    override fun convertUtcPauseTimeFormatToLocal(pauseTime: String): String {
        val convertedTime = pauseTime.replace("'Z'", "", true)
        return convertedTime.replace("Z", "", true)
    }

    override fun convertLocalPauseTimeFormatToUTC(pauseTime: String): String {
        // Any Z or z anywhere in the string counts as already suffixed and leaves it unchanged.
        // Otherwise one Z is appended.
        return if (pauseTime.contains("'Z'", true)
            || pauseTime.contains("Z", true)) {
            return pauseTime
        } else {
            pauseTime + "Z"
        }
    }

    override fun getConfigurationModelFromData(serializedString: String): ConfigurationsModel {
        // The payload is URL-decoded, then Base64-decoded, then read as UTF-8 JSON. Malformed
        // Base64 makes Base64.decode throw IllegalArgumentException.
        val decodedString = Base64.decode(Uri.decode(serializedString), Base64.DEFAULT)
        val jsonString = String(decodedString, Charsets.UTF_8)
        val jsonObject = Gson().fromJson(jsonString, JsonElement::class.java)
        // The deserializer is seeded with the model currently cached in CacheRepository.
        return ConfigurationsModelDeserializer(cacheRepository.configurationsModel).deserialize(jsonObject, null, null)
    }

    override fun getCorrectedUri(uri: Uri): Uri {
        val separator = if (uri.encodedQuery != null) '&' else '?'
        val corrected = uri.toString().replace('#', separator)
        return Uri.parse(corrected)
    }

}

/**
 * Keys
 */
private val ledsRequestKeys = listOf("Device.LEDs.X_MIVINO_EnableWLAN")

private val rebootExtenderKeys = listOf("Device.X_MIVINO_Obj.RPCMethods.Reboot.Invoke")

private val prioritizationKeys = listOf("Device.WiFi.X_MIVINO_PrioritizedClient.{i}.MACAddress")

private val energySaverKeys = listOf(
    "Device.X_MIVINO_Obj.WiFiTimer.Enable",
    "Device.X_MIVINO_Obj.WiFiTimer.SchedulingType",
    "Device.X_MIVINO_Obj.WiFiTimer.Monday",
    "Device.X_MIVINO_Obj.WiFiTimer.Tuesday",
    "Device.X_MIVINO_Obj.WiFiTimer.Wednesday",
    "Device.X_MIVINO_Obj.WiFiTimer.Thursday",
    "Device.X_MIVINO_Obj.WiFiTimer.Friday",
    "Device.X_MIVINO_Obj.WiFiTimer.Saturday",
    "Device.X_MIVINO_Obj.WiFiTimer.Sunday",
    "Device.X_MIVINO_Obj.WiFiTimer.Daily"
)

private val consentKeys = listOf(
    "Device.X_MIVINO_Obj.Statistics.DataCollection.Enable",
    "Device.X_MIVINO_Obj.Statistics.DataCollection.Consented",
    "Device.X_MIVINO_Obj.Statistics.RemoteMonitor.URL"
)

private val dnsKeys = listOf(
        "Device.DNS.Client.X_MIVINO_StaticAddresses"
)

/**
 * This repeats the single dnsKeys entry and adds the UPnP parameter, so both settings can be
 * requested together.
 */
private val upnpAndDnsKeys = listOf(
        "Device.UPnP.Device.X_MIVINO_WithoutServices",
        "Device.DNS.Client.X_MIVINO_StaticAddresses"
)

private val categoryKey = listOf("Device.DeviceInfo.DeviceCategory")

/**
 * Holds the enable flag plus the same per-client MACAddress path that prioritizationKeys holds.
 */
private val prioritizedDeviceKey = listOf("Device.WiFi.X_MIVINO_EnableClientPrioritization", "Device.WiFi.X_MIVINO_PrioritizedClient.{i}.MACAddress")
