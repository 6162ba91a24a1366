/*
 * Turns one Device into the ordered label/value rows of an expandable details list: serial number,
 * uptime, IP address, macAddressEth and firmware version. Labels come from ResourceProvider
 * strings and the uptime text comes from TimeConverter, both injected. A row whose value is null
 * or empty is left out, except uptime, which is always added.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.ExpandableContentDetailsViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMExpandableContentDetailsItem
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.ext.TimeConverter
import javax.inject.Inject

/**
 * Holds no state beyond the two injected helpers, so one instance can map any number of devices.
 */
class ExtenderContentDetailUiMapper @Inject constructor(internal val resourceProvider: ResourceProvider,
                                                        internal val timeConverter: TimeConverter) {

    /**
     * Each id is the list size at the moment its row is added, so ids run "0", "1", "2"… with no
     * gaps; with no serial number, uptime gets "0" and the IP address "1".
     */
    fun map(accessPoint: Device): List<ViewType<VMExpandableContentDetailsItem>> {
        val listItems = mutableListOf<ViewType<VMExpandableContentDetailsItem>>()

        // format uptime
        val uptimeString: String = accessPoint.uptime?.let {
            // Runs only for a non-null uptime; otherwise the elvis operator gives "", and the
            // uptime row, added unconditionally below, shows a blank value.
            timeConverter.formatSecondsToDateString(it)
        } ?:""

        // add serial number to list
        if (!accessPoint.serialNumber.isNullOrEmpty()) {
            listItems.add(
                ExpandableContentDetailsViewType(
                    VMExpandableContentDetailsItem(
                        listItems.size.toString(),
                        resourceProvider.getString(R.string.serial_number),
                        accessPoint.serialNumber
                    )
                )
            )
        }

        // add uptime to list
        listItems.add(
            ExpandableContentDetailsViewType(
                VMExpandableContentDetailsItem(
                    listItems.size.toString(),
                    resourceProvider.getString(R.string.uptime),
                    uptimeString
                )
            )
        )

        // add ip address to list
        if (!accessPoint.ipAddress.isNullOrEmpty()) {
            listItems.add(
                ExpandableContentDetailsViewType(
                    VMExpandableContentDetailsItem(
                        listItems.size.toString(),
                        resourceProvider.getString(R.string.ip_address),
                        accessPoint.ipAddress
                    )
                )
            )
        }

        // add mac address to list
        if (!accessPoint.macAddressEth.isNullOrEmpty()) {
            listItems.add(
                ExpandableContentDetailsViewType(
                    VMExpandableContentDetailsItem(
                        listItems.size.toString(),
                        resourceProvider.getString(R.string.mac_address),
                        accessPoint.macAddressEth
                    )
                )
            )
        }

        // add firmware version to list
        if (!accessPoint.firmwareVersion.isNullOrEmpty()) {
            listItems.add(
                ExpandableContentDetailsViewType(
                    VMExpandableContentDetailsItem(
                        listItems.size.toString(),
                        resourceProvider.getString(R.string.firmware_version),
                        accessPoint.firmwareVersion
                    )
                )
            )
        }

        // The result holds between one row (uptime only) and five rows.
        return listItems
    }

}
