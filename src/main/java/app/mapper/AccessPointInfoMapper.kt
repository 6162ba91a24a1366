/*
 * Turns one access point Device into an ordered list of label/value rows for an expandable details
 * view. mapInfo fills a mutable list inside apply. Each row wraps an ExpandableContentDetailsItem
 * whose first argument is the list size at the moment of adding, so rows get ids "0", "1", "2" and
 * so on in insertion order. Labels come from ResourceProvider strings, and the uptime value comes
 * from TimeFormatter.
 */
package app.mapper

import app.binding.images.ExpandableContentDetailsViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.network.ExpandableContentDetailsItem
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.ext.TimeFormatter
import com.mivino.vision.R

class AccessPointInfoMapper(
    private val resourceProvider: ResourceProvider,
    private val timeConverter: TimeFormatter
) {

    /**
     * Rows always follow the order serial, uptime, IP, MAC, firmware. The uptime row is always
     * present. The other four appear only when their value is non-null and non-empty, so the list
     * holds between one and five rows.
     */
    fun mapInfo(accessPoint: Device): List<ViewType<ExpandableContentDetailsItem>> {
        return mutableListOf<ViewType<ExpandableContentDetailsItem>>().apply {
            // A null uptime still produces an uptime row, with an empty value. A present value is
            // converted to Int before formatDuration receives it.
            val formattedUptime = accessPoint.uptime?.let {
                timeConverter.formatDuration(it.toInt())
            } ?: ""

            // Because ids come from size, skipping the serial row shifts every later id down by
            // one. For example, with no serial number the uptime row gets id "0" instead of "1".
            if (!accessPoint.serialNumber.isNullOrEmpty())
                add(
                    ExpandableContentDetailsViewType(
                        ExpandableContentDetailsItem(
                            size.toString(),
                            resourceProvider.getString(R.string.serial_number),
                            accessPoint.serialNumber
                        )
                    )
                )
            // This row is added unconditionally, so the list is never empty.
            add(
                ExpandableContentDetailsViewType(
                    ExpandableContentDetailsItem(
                        size.toString(),
                        resourceProvider.getString(R.string.uptime),
                        formattedUptime
                    )
                )
            )
            // The IP row is skipped when ipAddress is null or empty. Its id is the count of rows
            // already added.
            if (!accessPoint.ipAddress.isNullOrEmpty())
                add(
                    ExpandableContentDetailsViewType(
                        ExpandableContentDetailsItem(
                            size.toString(),
                            resourceProvider.getString(R.string.ip_address),
                            accessPoint.ipAddress
                        )
                    )
                )
            // Only the Ethernet MAC field is read here. The row is skipped when that field is null
            // or empty.
            if (!accessPoint.macAddressEth.isNullOrEmpty())
                add(
                    ExpandableContentDetailsViewType(
                        ExpandableContentDetailsItem(
                            size.toString(),
                            resourceProvider.getString(R.string.mac_address),
                            accessPoint.macAddressEth
                        )
                    )
                )
            // The firmware row is added last, so its id equals the number of rows before it.
            if (!accessPoint.firmwareVersion.isNullOrEmpty())
                add(
                    ExpandableContentDetailsViewType(
                        ExpandableContentDetailsItem(
                            size.toString(),
                            resourceProvider.getString(R.string.firmware_version),
                            accessPoint.firmwareVersion
                        )
                    )
                )
        }
    }

}
