/*
 * Builds the expanded detail rows for one network event: a time row followed by eight device
 * fields in a fixed order. The local append helper wraps each label and value in a view type and
 * numbers rows from "0" upward by list size, so reordering the calls changes the ids. Missing
 * values are replaced with the shared undefined string.
 */
package app.mapper

import app.binding.images.ExpandableContentDetailsViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.taltelin.TimeFormatter
import app.network.ExpandableContentDetailsItem
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEvent
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.R

class NetworkEventDetailsMapper(
    private val resourceProvider: ResourceProvider,
    private val dateUtils: TimeFormatter,
) {

    fun buildDetailRows(
        selectedEvent: NetworkEvent,
        deviceInfo: DeviceWrapper
    ): List<ViewType<ExpandableContentDetailsItem>> {
        val accumulator = mutableListOf<ViewType<ExpandableContentDetailsItem>>()
        // Looked up once and reused both for a null event date and, through normalized, for any
        // empty or null device field.
        val fallbackValue = resourceProvider.getString(R.string.app_common_undefined)

        fun String.normalized(): String = this.ifEmpty { fallbackValue }

        // The id is the row count before adding, so the first row is "0" and the ninth is "8".
        fun append(label: String, value: String) {
            val itemId = accumulator.size.toString()
            accumulator += ExpandableContentDetailsViewType(
                ExpandableContentDetailsItem(
                    id = itemId,
                    title = label,
                    description = value
                )
            )
        }

        // Event time is formatted with formatDateTime and falls back when eventDate is null.
        append(
            resourceProvider.getString(R.string.common_time),
            selectedEvent.eventDate?.let { date ->
                dateUtils.formatDateTime(date)
            } ?: fallbackValue
        )
        // The name comes from the wrapper's label, while every field after it reads the nested
        // device; orEmpty turns a missing device or field into an empty string, which normalized
        // then replaces.
        append(
            resourceProvider.getString(R.string.threat_details_key_device_name),
            deviceInfo.label.orEmpty().normalized()
        )
        append(
            resourceProvider.getString(R.string.threat_details_key_device_type),
            deviceInfo.device?.type.orEmpty().normalized()
        )
        append(
            resourceProvider.getString(R.string.device_details_manufacturer_key),
            deviceInfo.device?.manufacturer.orEmpty().normalized()
        )
        append(
            resourceProvider.getString(R.string.device_details_model_key),
            deviceInfo.device?.model.orEmpty().normalized()
        )
        append(
            resourceProvider.getString(R.string.device_details_operating_system_key),
            deviceInfo.device?.os.orEmpty().normalized()
        )
        append(
            resourceProvider.getString(R.string.device_details_version_key),
            deviceInfo.device?.version.orEmpty().normalized()
        )
        append(
            resourceProvider.getString(R.string.device_details_ip_address_key),
            deviceInfo.device?.ipAddress.orEmpty().normalized()
        )
        append(
            resourceProvider.getString(R.string.mac_address),
            deviceInfo.device?.macAddress.orEmpty().normalized()
        )
        // The caller receives the mutable accumulator typed as a read-only List.
        return accumulator
    }
}
