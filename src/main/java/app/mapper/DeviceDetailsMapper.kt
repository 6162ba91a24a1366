/*
 * Turns a DeviceWrapper into an ordered list of labelled detail rows for an expandable details
 * view. Each row's id is the list size just before it is added, so ids run from "0" upward in row
 * order. Manufacturer, model, OS, version and type rows are added only when isDeviceDataReturned
 * is true. Frequency, IP address and MAC address rows are always added after them. A null or empty
 * value is shown as the app's common undefined string.
 */
package app.mapper

import app.binding.images.ExpandableContentDetailsViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.network.ExpandableContentDetailsItem
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.RadioBand
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.R

class DeviceDetailsMapper(
    private val resourceProvider: ResourceProvider
) {

    /**
     * With isDeviceDataReturned true the list has eight rows with ids "0" to "7". With false it
     * has three rows with ids "0" to "2", so the frequency row's id moves from "5" to "0".
     */
    fun getDeviceDetails(
        deviceWrapper: DeviceWrapper,
        isDeviceDataReturned: Boolean
    ): List<ViewType<ExpandableContentDetailsItem>> {

        // Looks up macAddress in the given device's wirelessClientLinks map. A null device, a
        // missing link, or a null linkStats or band leaves the label empty, and the caller turns
        // an empty label into the undefined text.
        fun getBandLabel(device: Device?, macAddress: String): String {
            var bandLabel = ""
            if (device != null) {
                val link = device.wirelessClientLinks[macAddress]
                link?.linkStats?.band?.let { band ->
                    bandLabel = when (band) {
                        RadioBand.BAND_2GHZ -> {
                            resourceProvider.getString(R.string.two_ghz)
                        }
                        RadioBand.BAND_6GHZ -> {
                            resourceProvider.getString(R.string.map_6_ghz)
                        }
                        else -> {
                            // Every RadioBand value other than 2 GHz and 6 GHz falls into this
                            // branch and is labelled as 5 GHz.
                            resourceProvider.getString(R.string.five_ghz)
                        }
                    }
                }
            }
            return bandLabel
        }

        val details = mutableListOf<ViewType<ExpandableContentDetailsItem>>()
        // Fetched once and reused for every field whose value is null or empty.
        val notAvailable = resourceProvider.getString(R.string.app_common_undefined)

        if (isDeviceDataReturned) {
            // The safe-call chain makes a null device and an empty manufacturer behave the same
            // way: both show the undefined text.
            val manufacturer = if (deviceWrapper.device?.manufacturer.isNullOrEmpty()) {
                notAvailable
            } else {
                deviceWrapper.device?.manufacturer
            }
            details.add(
                ExpandableContentDetailsViewType(
                    ExpandableContentDetailsItem(
                        details.size.toString(),
                        resourceProvider.getString(
                            R.string.device_details_manufacturer_key
                        ),
                        manufacturer
                    )
                )
            )

            val model = if (deviceWrapper.device?.model.isNullOrEmpty()) {
                notAvailable
            } else {
                deviceWrapper.device?.model
            }
            details.add(
                ExpandableContentDetailsViewType(
                    ExpandableContentDetailsItem(
                        details.size.toString(),
                        resourceProvider.getString(
                            R.string.device_details_model_key
                        ),
                        model
                    )
                )
            )

            val os = if (deviceWrapper.device?.os.isNullOrEmpty()) {
                notAvailable
            } else {
                deviceWrapper.device?.os
            }
            details.add(
                ExpandableContentDetailsViewType(
                    ExpandableContentDetailsItem(
                        details.size.toString(),
                        resourceProvider.getString(
                            R.string.device_details_operating_system_key
                        ),
                        os
                    )
                )
            )

            val version = if (deviceWrapper.device?.version.isNullOrEmpty()) {
                notAvailable
            } else {
                deviceWrapper.device?.version
            }
            details.add(
                ExpandableContentDetailsViewType(
                    ExpandableContentDetailsItem(
                        details.size.toString(),
                        resourceProvider.getString(
                            R.string.device_details_version_key
                        ),
                        version
                    )
                )
            )

            val type = if (deviceWrapper.device?.type.isNullOrEmpty()) {
                notAvailable
            } else {
                deviceWrapper.device?.type
            }
            details.add(
                ExpandableContentDetailsViewType(
                    ExpandableContentDetailsItem(
                        details.size.toString(),
                        resourceProvider.getString(
                            R.string.threat_details_key_device_type
                        ),
                        type
                    )
                )
            )
        }
        // The band comes from deviceWrapper.ap, not deviceWrapper.device, and is keyed by the
        // wrapper's own macAddress. A null wrapper MAC is passed in as an empty string instead of
        // skipping the lookup.
        val bandLabel = getBandLabel(
            deviceWrapper.ap,
            deviceWrapper.macAddress ?: ""
        )
        val frequency = if (bandLabel.isEmpty()) {
            notAvailable
        } else {
            bandLabel
        }
        details.add(
            ExpandableContentDetailsViewType(
                ExpandableContentDetailsItem(
                    details.size.toString(),
                    resourceProvider.getString(
                        R.string.device_details_frequency_connected_key
                    ),
                    frequency
                )
            )
        )

        // The IP and MAC rows read deviceWrapper.device even when isDeviceDataReturned is false.
        // They show real values whenever device carries them.
        val ipAddress = if (deviceWrapper.device?.ipAddress.isNullOrEmpty()) {
            notAvailable
        } else {
            deviceWrapper.device?.ipAddress
        }
        details.add(
            ExpandableContentDetailsViewType(
                ExpandableContentDetailsItem(
                    details.size.toString(),
                    resourceProvider.getString(
                        R.string.device_details_ip_address_key
                    ),
                    ipAddress
                )
            )
        )

        // This is device.macAddress, which is separate from the wrapper's macAddress used for the
        // band lookup above. The two are never compared.
        val macAddress = if (deviceWrapper.device?.macAddress.isNullOrEmpty()) {
            notAvailable
        } else {
            deviceWrapper.device?.macAddress
        }
        details.add(
            ExpandableContentDetailsViewType(
                ExpandableContentDetailsItem(
                    details.size.toString(),
                    resourceProvider.getString(
                        R.string.device_details_mac_address_key
                    ),
                    macAddress
                )
            )
        )

        return details
    }
}
