package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.ExpandableContentDetailsViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMExpandableContentDetailsItem
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEvent
import com.mivino.vision.R
import com.mivino.vision.core.DateUtils
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.DeviceWrapper
import javax.inject.Inject

class NetworkEventContentDetailUiMapper @Inject constructor(private val resourceProvider: ResourceProvider,
                                                            private val dateUtils: DateUtils) {

    /**
     * Always returns nine rows in a fixed order: time, name, type, manufacturer, model, OS,
     * version, IP, MAC.
     */
    fun map(networkEvent: NetworkEvent, device: DeviceWrapper): List<ViewType<VMExpandableContentDetailsItem>> {
        val items = mutableListOf<ViewType<VMExpandableContentDetailsItem>>()

        // Fetched once and shown for any null or empty field, including every device field when
        // device.device is null.
        val undefinedText = resourceProvider.getString(R.string.app_common_undefined)

        // Add date value which is added to item holder
        var value: String? = networkEvent.eventDate?.let {
            dateUtils.getDateYMDWithTimeString(it)
        } ?: undefinedText

        // Each id is the list size before adding, so ids run "0" to "8" in row order; reordering
        // rows renumbers them.
        items.add(ExpandableContentDetailsViewType(VMExpandableContentDetailsItem("${items.size}",
                resourceProvider.getString(R.string.common_time), value)))

        // Add device name which is added to item holder
        value = if (device.label.isNullOrEmpty()) undefinedText else device.label
        items.add(ExpandableContentDetailsViewType(VMExpandableContentDetailsItem("${items.size}",
                resourceProvider.getString(R.string.threat_details_key_device_name), value)))

        // Add device type which is added to item holder
        value = if (device.device?.type.isNullOrEmpty()) undefinedText else device.device?.type
        items.add(ExpandableContentDetailsViewType(VMExpandableContentDetailsItem("${items.size}",
                resourceProvider.getString(R.string.threat_details_key_device_type), value)))

        // Add manufacturer which is added to item holder
        value = if (device.device?.manufacturer.isNullOrEmpty()) undefinedText else device.device?.manufacturer
        items.add(ExpandableContentDetailsViewType(VMExpandableContentDetailsItem("${items.size}",
                resourceProvider.getString(R.string.device_details_manufacturer_key), value)))

        // Add model value which is added to item holder
        value = if (device.device?.model.isNullOrEmpty()) undefinedText else device.device?.model
        items.add(ExpandableContentDetailsViewType(VMExpandableContentDetailsItem("${items.size}",
                resourceProvider.getString(R.string.device_details_model_key), value)))

        // Add os which is added to item holder
        value = if (device.device?.os.isNullOrEmpty()) undefinedText else device.device?.os
        items.add(ExpandableContentDetailsViewType(VMExpandableContentDetailsItem("${items.size}",
                resourceProvider.getString(R.string.device_details_operating_system_key), value)))

        // Add os version which is added to item holder
        value = if (device.device?.version.isNullOrEmpty()) undefinedText else device.device?.version
        items.add(ExpandableContentDetailsViewType(VMExpandableContentDetailsItem("${items.size}",
                resourceProvider.getString(R.string.device_details_version_key), value)))

        // Add IP address which is added to item holder
        value = if (device.device?.ipAddress.isNullOrEmpty()) undefinedText else device.device?.ipAddress
        items.add(ExpandableContentDetailsViewType(VMExpandableContentDetailsItem("${items.size}",
                resourceProvider.getString(R.string.device_details_ip_address_key), value)))

        // Add MAC address which is added to item holder
        value = if (device.device?.macAddress.isNullOrEmpty()) undefinedText else device.device?.macAddress
        items.add(ExpandableContentDetailsViewType(VMExpandableContentDetailsItem("${items.size}",
                resourceProvider.getString(R.string.mac_address), value)))

        return items
    }

}
