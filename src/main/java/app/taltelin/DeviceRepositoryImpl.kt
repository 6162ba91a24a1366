/*
 * Implements DeviceRepository with stateless helpers. They serve fixed cloud parameter path lists,
 * turn pause timestamps between UTC and local wall-clock text, and pick master and parent access
 * points and link rates out of a MeshNetwork. They also decode a base64 configuration payload into
 * active and prior ConfigurationsModel pairs, and read or write client prioritization JSON. The
 * time helpers share the pattern yyyy-MM-dd'T'HH:mm:ss'Z', in which Z is a quoted literal rather
 * than a zone, so appendUtcSuffix and removeUtcSuffix add or strip that letter around calls to
 * them. The only instance state is the three constructor dependencies and read-only path lists.
 */
package app.taltelin

import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import android.webkit.URLUtil
import app.domain.PreferenceManager
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.ConfigurationsModelDeserializer
import app.flutter.bridge.PushNotificationEventDeserializer
import app.setup.PauseState
import com.mivino.mobile.sdk.api.cloud_entities.Children
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.LinkStats
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.data.PushNotificationEventData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonElement
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * cacheRepository and preferenceManager are read only by deserializeConfigurations and
 * updateLanguage; the path lists are built once per instance and never change.
 */
class DeviceRepositoryImpl(
    private val cacheRepository: CloudDataStore,
    private val preferenceManager: PreferenceManager,
    private val fileUtils: ValueDecoder,
) : DeviceRepository {

    private val wlanLedPaths = listOf(
        "Device.LEDs.X_MIVINO_EnableWLAN",
    )

    /**
     * Cloud paths for reboot
     */
    private val rebootPaths = listOf(
        "Device.X_MIVINO_Obj.RPCMethods.Reboot.Invoke",
    )

    /**
     * Cloud paths for prioritized client MAC addresses
     */
    private val clientMacPaths = listOf(
        "Device.WiFi.X_MIVINO_PrioritizedClient.{i}.MACAddress",
    )

    /**
     * Cloud paths for WiFi timer
     */
    private val wifiTimerPaths = listOf(
        "Device.X_MIVINO_Obj.WiFiTimer.Enable",
        "Device.X_MIVINO_Obj.WiFiTimer.SchedulingType",
        "Device.X_MIVINO_Obj.WiFiTimer.Monday",
        "Device.X_MIVINO_Obj.WiFiTimer.Tuesday",
        "Device.X_MIVINO_Obj.WiFiTimer.Wednesday",
        "Device.X_MIVINO_Obj.WiFiTimer.Thursday",
        "Device.X_MIVINO_Obj.WiFiTimer.Friday",
        "Device.X_MIVINO_Obj.WiFiTimer.Saturday",
        "Device.X_MIVINO_Obj.WiFiTimer.Sunday",
        "Device.X_MIVINO_Obj.WiFiTimer.Daily",
    )

    /**
     * Cloud paths for statistics collection
     */
    private val statisticsPaths = listOf(
        "Device.X_MIVINO_Obj.Statistics.DataCollection.Enable",
        "Device.X_MIVINO_Obj.Statistics.DataCollection.Consented",
        "Device.X_MIVINO_Obj.Statistics.RemoteMonitor.URL",
    )

    /**
     * Cloud paths for static addresses and device category
     */
    private val staticAddressPaths = listOf("Device.DNS.Client.X_MIVINO_StaticAddresses")
    private val deviceCategoryPaths = listOf("Device.DeviceInfo.DeviceCategory")

    /**
     * Cloud paths for prioritization
     */
    private val prioritizationPaths = listOf(
        "Device.WiFi.X_MIVINO_EnableClientPrioritization",
        "Device.WiFi.X_MIVINO_PrioritizedClient.{i}.MACAddress",
    )


    override fun getWlanLedPaths(): List<String> = wlanLedPaths

    /**
     * The {i} placeholder is returned as is; nothing here substitutes an index into it.
     */
    override fun getPrioritizationPaths(): List<String> = prioritizationPaths

    override fun getRebootPaths(): List<String> = rebootPaths

    override fun appendUtcSuffix(pauseTimeDuration: String): String {
        // Checks ignore case, so "12:00z" and "12:00'Z'" come back unchanged while "12:00" becomes
        // "12:00Z"; the quoted form needs its own check because it ends in an apostrophe.
        return if (!pauseTimeDuration.endsWith("'Z'", ignoreCase = true) && !pauseTimeDuration.endsWith(
                "Z",
                ignoreCase = true
            )
        ) {
            "${pauseTimeDuration}Z"
        } else {
            pauseTimeDuration
        }
    }

    override fun convertToLocalTime(pauseTimeLocal: String): String? {

        val date: Date
        // Because Z is a quoted literal, the parser requires that trailing letter but takes the
        // zone only from sdf.timeZone, set to UTC here.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        try {
            date = sdf.parse(pauseTimeLocal)
            // The zone is switched between parse and format, so the same instant is printed as
            // local wall-clock time with the same literal Z; 10:00:00 UTC on a UTC+2 device prints
            // 12:00:00.
            sdf.timeZone = TimeZone.getDefault()
            return sdf.format(date)
        } catch (e: ParseException) {
        }
        // Reached when parsing fails, for example when the trailing Z is missing.
        return null
    }

    /**
     * The new code is stored in both branches; the comparison is against getProviderName(), so a
     * null or empty provider name gives false, and provider "en" with language "de" gives true.
     */
    override fun updateLanguage(language: String): Boolean {
        val providerName = preferenceManager.getProviderName()

        return if (providerName.isNullOrEmpty()) {
            preferenceManager.setLanguageCode(language)
            false
        } else {
            preferenceManager.setLanguageCode(language)
            providerName != language
        }
    }

    override fun deserializeConfigurations(configurationString: String): Pair<ConfigurationsModel, ConfigurationsModel> {

        // Undoes percent-encoding before base64 decoding, so an escaped character such as %2B
        // becomes + again.
        val decodedConfigurations = Uri.decode(configurationString)
        val result = Base64.decode(decodedConfigurations, Base64.DEFAULT)
        // Builds the text with the platform default charset; no error is caught here, so bad
        // base64 or JSON ends this call with an exception.
        val unzippedJson = String(result)

        val json: JsonObject = Gson().fromJson(unzippedJson, JsonObject::class.java)
        val configurationsModelDeserializer =
            ConfigurationsModelDeserializer(
                cacheRepository.getActiveConfigurations(),
                fileUtils
            )
        val activeConfigurations = configurationsModelDeserializer.deserialize(
            json,
            null,
            null
        )
        // Stored configurations are preferred; without them the prior result is built on the same
        // cached active model as the first.
        val priorConfiguration = preferenceManager.getConfigurations() ?: cacheRepository.getActiveConfigurations()

        val priorConfigurationsDeserializer =
            ConfigurationsModelDeserializer(priorConfiguration, fileUtils)

        val defConfigurations = priorConfigurationsDeserializer.deserialize(
            json,
            null,
            null
        )

        return Pair(activeConfigurations, defConfigurations)
    }

    /**
     * Child names are matched, ignoring case, against the client name plus a suffix; client X.1
     * with X.1.Level=1, X.1.Priority=0 and X.1.MACAddress=aa:bb adds "AA:BB". A missing Level
     * stays 0 and excludes the client; duplicates are kept.
     */
    override fun extractPrioritizedClients(clientsJSONArray: List<Children<String>>): MutableList<String?> {
        val enabledClientList = mutableListOf<String?>()
        clientsJSONArray.forEach { client ->

            val levelPath = client.name + ".Level"
            val macPath = client.name + ".MACAddress"
            val priorityPath = client.name + ".Priority"

            var level = 0
            var macAddress = ""
            var priority = 0

            // The non-null assertion throws if a client has no children list.
            client.children!!.forEach { callback ->
                val name = callback.name
                // The labelled return skips only this child, so null values leave the defaults in
                // place.
                val value= callback.value ?: return@forEach
                when {
                    name.equals(levelPath, true) -> {
                        // A non-numeric Level or Priority throws NumberFormatException out of the
                        // whole method.
                        level = value.toInt()
                    }

                    name.equals(macPath, true) -> {
                        // Stored uppercase so later comparisons see one casing.
                        macAddress = value.uppercase(Locale.getDefault())
                    }

                    name.equals(priorityPath, true) -> {
                         priority = value.toInt()
                    }
                }
            }

            if (macAddress.isNotEmpty()) {
                if (priority == 0 && level > 0) {
                    enabledClientList.add(macAddress)
                }
            }
        }
        return enabledClientList
    }

    /**
     * The inverse of convertToLocalTime: the text is read in the default zone and printed in UTC,
     * so 12:00:00Z read on a UTC+2 device gives 10:00:00Z.
     */
    override fun formatLocalTime(pauseTimeLocal: String): String? {
        var date: Date
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
        try {
            date = sdf.parse(pauseTimeLocal)
            sdf.timeZone = TimeZone.getTimeZone("UTC")

            return sdf.format(date)
        } catch (e: ParseException) {
        }
        return null
    }

    override fun buildPrioritizationJson(paths: List<String>): String {


        val clientArray: MutableList<String> = ArrayList()

        paths.forEach { path ->
            val clientParams: MutableList<String> = ArrayList()
            // Each entry gets Priority 0 and Level 1, the pair extractPrioritizedClients counts as
            // enabled. ["AA"] gives
            // {"X_MIVINO_EnableClientPrioritization":true,"X_MIVINO_PrioritizedClient":[{"MACAddress":"AA","Priority":0,"Level":1}]}.
            // An empty list gives an empty array with the flag still true.
            clientParams.add("\"MACAddress\":\"" + path + "\"")
            clientParams.add("\"Priority\":0")
            clientParams.add("\"Level\":1")

            val clientJsonObject = "{${TextUtils.join(",", clientParams)}}"
            clientArray.add(clientJsonObject)
        }

        val jsonRequest = "\"X_MIVINO_PrioritizedClient\":[" + TextUtils.join(",", clientArray) + "]"

        return "{\"X_MIVINO_EnableClientPrioritization\":true,$jsonRequest}"
    }


    /**
     * Online master access points win over online gateways, each taken in getAccessPoints order;
     * one device can land in both lists. A null network or access point list gives null.
     */
    override fun findMasterDevice(meshNetwork: MeshNetwork?): Device? {
        if (meshNetwork == null) return null

        val masterDevices = ArrayList<Device>()
        val gatewayDevices = ArrayList<Device>()

        meshNetwork.getAccessPoints()?.forEach { device ->
            if (device.isMasterAP() && device.getState() == ConnectionState.ONLINE) {
                masterDevices.add(device)
            }
            if (device.isGatewayAP() && device.getState() == ConnectionState.ONLINE) {
                gatewayDevices.add(device)
            }
        }

        var master: Device? = null
        if (masterDevices.isNotEmpty()) {
            master = masterDevices[0]
        }
        if (master == null && gatewayDevices.isNotEmpty()) {
            master = gatewayDevices[0]
        }
        return master
    }


    override fun isClientPrioritized(clientMac: String?, prioritizedClientList: List<String?>): Boolean {
        // The Kotlin String?.equals extension treats a null list entry as never equal to a
        // non-null MAC; null clientMac gives false.
        return clientMac != null && prioritizedClientList.any { it.equals(clientMac.uppercase(Locale.getDefault()), true) }
    }


    /**
     * Cancelled and Active map to fixed past and far-future timestamps, and PauseForDate formats
     * its own date in GMT.
     */
    override fun computePauseEndTime(pauseDurationState: PauseState): String? {
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
        sdf.timeZone = TimeZone.getTimeZone("GMT")

        val updatedPauseTime = when (pauseDurationState) {
            PauseState.Cancelled -> "2000-01-01T00:00:00Z"
            PauseState.Active -> "9999-12-31T23:59:59Z"
            is PauseState.PauseForDate -> sdf.format(pauseDurationState.pauseDate)
            else -> {
                try {
                    // Formatting now and parsing it back drops milliseconds before the offset is
                    // added.
                    val parsedDate = sdf.parse(sdf.format(Date()))
                    val tempCal = Calendar.getInstance()
                    tempCal.time = parsedDate
                    // Completed adds one hour, Indefinite one day, Failed one week, and any other
                    // state one hour.
                    when (pauseDurationState) {
                        is PauseState.Completed -> tempCal.add(Calendar.HOUR, 1)
                        is PauseState.Indefinite -> tempCal.add(Calendar.DATE, 1)
                        is PauseState.Failed -> tempCal.add(Calendar.WEEK_OF_MONTH, 1)
                        else -> tempCal.add(Calendar.HOUR, 1)
                    }
                    sdf.format(tempCal.time)
                } catch (e: ParseException) {
                    "2000-01-01T00:00:00Z"
                }
            }
        }
        return updatedPauseTime
    }


    override fun sanitizeUri(uri: Uri): Uri {
        val uriString = uri.toString()
        // Every '#' is replaced, so "a#b=1" becomes "a?b=1"; a URI that already has '?' ends up
        // with two.
        val checkString = uriString.replace('#', '?')
        return Uri.parse(checkString)
    }

    override fun removeUtcSuffix(pauseTime: String): String {
        // Both replacements act on every occurrence, ignoring case, not only at the end;
        // "12:00'Z'" becomes "12:00" because the quoted form goes first.
        var updatedPauseTime = pauseTime.replace("'Z'", "", true)
        updatedPauseTime = updatedPauseTime.replace("Z", "", true)
        return updatedPauseTime
    }

    override fun parseNotificationEvent(notificationString: String): PushNotificationEventData {
        // Any exception from Gson or the deserializer yields a default PushNotificationEventData.
        return try {
            val json = Gson().fromJson(notificationString, JsonElement::class.java)
            val pushEvent = PushNotificationEventDeserializer()
            pushEvent.deserialize(json, null, null)
        } catch (e: Exception) {
            PushNotificationEventData()
        }
    }
    /**
     * Keys are uppercased but device.getMacAddress() is compared as is, so a match needs that MAC
     * in uppercase; a null parent or no match gives 0.0 to 0.0.
     */
    override fun getLinkRates(device: Device, parentAp: Device?): Pair<Double, Double> {
        // The last matching link wins
        val link = parentAp?.getWirelessClientLinks()?.entries
            ?.lastOrNull { it.key.uppercase(Locale.ROOT) == device.getMacAddress() }
            ?.value

        return if (link != null) {
            // The cast throws if linkStats is null or another type; the pair is data rate first,
            // upload rate second.
            val linkStats = link.linkStats as LinkStats
            linkStats.getDataRate() to linkStats.getUploadDataRate()
        } else {
            0.0 to 0.0
        }
    }

    override fun findParentAccessPoint(device: Device, meshNetwork: MeshNetwork?): Device? {
        var parentAp: Device? = null
        // Only wireless and ethernet client types are searched; any other type returns null.
        if (device.getDeviceClientType() == NodeType.WirelessClient) {
            meshNetwork?.getAccessPoints()?.forEach { ap ->
                if (ap.getState() == ConnectionState.ONLINE) {
                    ap.getWirelessClientLinks().keys.forEach { mac ->
                        if (mac.uppercase(Locale.ROOT) == device.getMacAddress()) {
                            // A non-local return out of the inline forEach ends the whole method,
                            // so the first online access point with a matching key wins.
                            return ap
                        }
                    }
                }
            }
        } else if (device.getDeviceClientType() == NodeType.EthernetDevice) {
            // Every online access point is checked; the last one with a matching link wins
            meshNetwork?.getAccessPoints()?.forEach { ap ->
                if (ap.getState() == ConnectionState.ONLINE) {
                    val matchFound =
                        ap.getEthernetDeviceLinks().keys.any { mac ->
                            mac.uppercase(Locale.ROOT) == device.getMacAddress()
                        }
                    if (matchFound) {
                        parentAp = ap
                    }
                }
            }
        }
        return parentAp
    }

    /**
     * Not in DeviceRepository; it delegates to URLUtil.isValidUrl.
     */
    fun isValidUrl(url: String): Boolean {
        return URLUtil.isValidUrl(url)
    }

    companion object

}
