/*
 * Builds the key/value rows of a device's expandable details panel from a DeviceWrapper. Values
 * from the device record fall back to the shared "undefined" string when they are null or empty.
 * The connected-frequency row comes from the access point's client link for this MAC. The
 * isSecureApiSupported flag decides whether the first six rows appear, while the frequency, IP and
 * MAC rows are always added.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.ExpandableContentDetailsViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMExpandableContentDetailsItem
import com.mivino.mobile.sdk.api.entities.Band
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.DeviceWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceContentDetailsUiMapper @Inject constructor(
    private val resourceProvider: ResourceProvider
) {
    fun map(
        deviceWrapper: DeviceWrapper,
        isSecureApiSupported: Boolean
    ): List<ViewType<VMExpandableContentDetailsItem>> {

        // Each row's id is the list size at the moment the row is added, so ids run "0", "1", "2"
        // and so on in insertion order. Reordering or removing an add shifts every later id.
        val contentDetails = mutableListOf<ViewType<VMExpandableContentDetailsItem>>()
        val undefinedValue = resourceProvider.getString(R.string.app_common_undefined)

        // With the flag set, these rows get ids "0" to "5", and connected frequency, IP and MAC
        // get "6", "7" and "8". Without the flag, those three get "0", "1" and "2".
        if (isSecureApiSupported) {
            contentDetails.add(
                ExpandableContentDetailsViewType(
                    VMExpandableContentDetailsItem(
                        contentDetails.size.toString(),
                        resourceProvider.getString(R.string.device_details_manufacturer_key),
                        if (deviceWrapper.device?.manufacturer.isNullOrEmpty()) undefinedValue
                        else deviceWrapper.device?.manufacturer
                    )
                )
            )

            contentDetails.add(
                ExpandableContentDetailsViewType(
                    VMExpandableContentDetailsItem(
                        contentDetails.size.toString(),
                        resourceProvider.getString(R.string.device_details_model_key),
                        if (deviceWrapper.device?.model.isNullOrEmpty()) undefinedValue
                        else deviceWrapper.device?.model
                    )
                )
            )

            contentDetails.add(
                ExpandableContentDetailsViewType(
                    VMExpandableContentDetailsItem(
                        contentDetails.size.toString(),
                        resourceProvider.getString(R.string.device_details_operating_system_key),
                        if (deviceWrapper.device?.os.isNullOrEmpty()) undefinedValue
                        else deviceWrapper.device?.os
                    )
                )
            )

            contentDetails.add(
                ExpandableContentDetailsViewType(
                    VMExpandableContentDetailsItem(
                        contentDetails.size.toString(), resourceProvider.getString(R.string.device_details_version_key),
                        if (deviceWrapper.device?.version.isNullOrEmpty()) undefinedValue
                        else deviceWrapper.device?.version
                    )
                )
            )

            contentDetails.add(ExpandableContentDetailsViewType(
                VMExpandableContentDetailsItem(
                    contentDetails.size.toString(),
                    resourceProvider.getString(R.string.threat_details_key_device_type),
                    if (deviceWrapper.device?.type.isNullOrEmpty()) undefinedValue
                    else deviceWrapper.device?.type
                )
            ))

            // This row reads no device data and always shows the undefined string.
            contentDetails.add(ExpandableContentDetailsViewType(
                VMExpandableContentDetailsItem(
                    contentDetails.size.toString(),
                    resourceProvider.getString(R.string.device_details_frequency_capable_key),
                    undefinedValue
                )
            ))
        }

        // frequency
        val ap = deviceWrapper.ap
        // A missing wrapper MAC becomes an empty lookup key rather than a null.
        val macAddress = deviceWrapper.macAddress ?: ""
        // The frequency uses the wrapper's access point and MAC, while the MAC row below shows the
        // device record's own MAC. These are two separate sources.
        val frequency: String = getConnectedFrequency(ap, macAddress)
        contentDetails.add(
            ExpandableContentDetailsViewType(
                VMExpandableContentDetailsItem(
                    contentDetails.size.toString(),
                    resourceProvider.getString(R.string.device_details_frequency_connected_key),
                    if (frequency.isNotEmpty()) frequency else undefinedValue
                )
            )
        )

        contentDetails.add(ExpandableContentDetailsViewType(
            VMExpandableContentDetailsItem(
                contentDetails.size.toString(),
                resourceProvider.getString(R.string.device_details_ip_address_key),
                if (deviceWrapper.device?.ipAddress.isNullOrEmpty()) undefinedValue
                else deviceWrapper.device?.ipAddress
            )
        ))

        contentDetails.add(ExpandableContentDetailsViewType(
            VMExpandableContentDetailsItem(
                contentDetails.size.toString(),
                resourceProvider.getString(R.string.device_details_mac_address_key),
                if (deviceWrapper.device?.macAddress.isNullOrEmpty()) undefinedValue
                else deviceWrapper.device?.macAddress
            )
        ))

        return contentDetails
    }

    /**
     * Looks up this client's link on the access point by MAC and maps its band to a label.
     * BAND_2GHZ gives the 2 GHz string, BAND_6GHZ gives the 6 GHz string, and any other band gives
     * the 5 GHz string.
     */
    private fun getConnectedFrequency(accessPoint: Device?, macAddress: String): String {
        if (accessPoint != null) {
            // The return inside run exits the whole function. If the access point, the link, the
            // link stats or the band is null, control falls through to the empty result.
            accessPoint.wirelessClientLinks[macAddress]?.linkStats?.band?.run {
                return if (this == Band.BAND_2GHZ) {
                    resourceProvider.getString(R.string.two_ghz)
                } else if (this == Band.BAND_6GHZ) resourceProvider.getString(
                    R.string.map_6_ghz
                ) else resourceProvider.getString(R.string.five_ghz)
            }
        }
        // An empty string makes map show the undefined value instead.
        return ""
    }

}
