package app.taltelin

import android.net.Uri
import app.setup.PauseState
import com.mivino.mobile.sdk.api.cloud_entities.Children
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.data.PushNotificationEventData

/**
 * Date-time strings here use the pattern yyyy-MM-dd'T'HH:mm:ss'Z', where the 'Z' is literal text.
 * convertToLocalTime and formatLocalTime shift the clock but keep that suffix, and both return
 * null on unparseable input.
 */
interface DeviceRepository {

    /**
     * WLAN LED path: `Device.LEDs.X_MIVINO_EnableWLAN`
     */
    fun getWlanLedPaths(): List<String>

    /**
     * Prioritization prefix:
     * - `Device.WiFi.X_MIVINO_EnableClientPrioritization`
     * - `Device.WiFi.X_MIVINO_PrioritizedClient.{i}.MACAddress`
     */
    fun getPrioritizationPaths(): List<String>

    /**
     * Reboot prefix: `Device.X_MIVINO_Obj.RPCMethods.Reboot.Invoke`
     */
    fun getRebootPaths(): List<String>

    /**
     * Finds the current master/gateway device from the mesh network.
     */
    fun findMasterDevice(meshNetwork: MeshNetwork?): Device?

    /**
     * Check link rates between a device and its parent access point.
     */
    fun getLinkRates(device: Device, parentAp: Device?): Pair<Double, Double>

    /**
     * Find the parent access point for a device.
     * For wireless clients, searches for matching wireless links.
     * For ethernet devices, searches for matching ethernet links.
     */
    fun findParentAccessPoint(device: Device, meshNetwork: MeshNetwork?): Device?

    /**
     * Append 'Z' to the pause date unless it already ends with it
     */
    fun appendUtcSuffix(pauseTimeDuration: String): String

    /**
     * Convert utc time to local time
     */
    fun convertToLocalTime(pauseTimeLocal: String): String?

    fun formatLocalTime(pauseTimeLocal: String): String?

    fun removeUtcSuffix(updatedPauseTime: String): String

    /**
     * Stores the new language code and checks whether it differs from the previously
     * stored, non-empty value.
     *
     * @param language The new language code to set
     * @return true if a previous value existed and differs from the new one, false otherwise
     */
    fun updateLanguage(language: String): Boolean

    /**
     * Deserializes a base64-encoded serialized string into ConfigurationsModel objects.
     * Decodes the string, parses it as JSON, and deserializes into both active and prior configurations.
     *
     * @param configurationString Base64-encoded serialized configuration string.
     * @return Pair containing active ConfigurationsModel and prior/default ConfigurationsModel.
     */
    fun deserializeConfigurations(configurationString: String): Pair<ConfigurationsModel, ConfigurationsModel>

    /**
     * Extracts enabled prioritized clients from a JSON array of client configurations.
     * A client is considered active if Level > 0 and Priority == 0; their MACAddress is added to the list.
     *
     * @param paths JSON array list from which to extract client configurations.
     * @return List of MAC addresses of enabled prioritized clients.
     */
    fun extractPrioritizedClients(paths: List<Children<String>>): List<String?>

    /**
     * Builds a JSON string for client prioritization based on enabled clients.
     * Creates a JSON object with 'X_MIVINO_EnableClientPrioritization' set to true
     * and 'X_MIVINO_PrioritizedClient' array with provided client MAC addresses.
     *
     * @param paths List of MAC addresses of enabled clients.
     * @return JSON string representing prioritized clients.
     */
    fun buildPrioritizationJson(
        paths: List<String>,

        ): String?

    /**
     * Checks if a client's MAC address is prioritized by comparing it with a list of prioritized client MAC addresses (case-insensitive).
     *
     * @param clientMac Client's MAC address to check.
     * @param prioritizedClientList List of prioritized client MAC addresses.
     * @return True if the client's MAC address is in the prioritized list, false otherwise or if clientMac is null.
     */
    fun isClientPrioritized(clientMac: String?, prioritizedClientList: List<String?>): Boolean

    /**
     * Computes the pause end time (GMT) for the given pause state.
     */
    fun computePauseEndTime(pauseTimeDuration: PauseState): String?

    /**
     * Sanitizes a URI by replacing '#' characters with '?'.
     *
     * @param uri The URI to sanitize.
     * @return A sanitized URI with '#' replaced by '?'.
     */
    fun sanitizeUri(uri: Uri): Uri

    /**
     * Parses a notification event string into a PushNotificationEventData object.
     * Returns an empty PushNotificationEventData object if parsing fails.
     *
     * @param notificationString The JSON string containing notification event data.
     * @return The parsed PushNotificationEventData object or an empty object on failure.
     */
    fun parseNotificationEvent(notificationString: String): PushNotificationEventData
}
