/*
 * Builds one list of selectable device rows for a picker. Family-member devices come first, each
 * marked selected. Wireless clients follow, leaving selected at the SelectableDevice default.
 * Every row's icon is DeviceClassifier's dark-blue icon resource for that device's type.
 */
package app.mapper

import app.binding.images.SelectableDeviceViewType
import app.binding.images.ViewType
import app.taltelin.DeviceClassifier
import app.network.SelectableDevice
import com.mivino.vision.core.data.DeviceWrapper

class ClientListMapper(
    private val deviceUtils: DeviceClassifier
) {

    /**
     * The device type, which may be null, is passed straight to getDarkBlueIconRes.
     */
    private fun deviceTypeCode(deviceClass: String?): Int {
        return deviceUtils.getDarkBlueIconRes(deviceClass)
    }

    /**
     * familyMemberDevices defaults to empty, which gives a plain client list. There is no
     * deduplication, so a device present in both lists appears twice: once selected, once with the
     * default.
     */
    fun mapDevices(
        wirelessClientList: List<DeviceWrapper>,
        familyMemberDevices: List<DeviceWrapper> = emptyList()
    ): List<ViewType<SelectableDevice>> {
        val items = mutableListOf<ViewType<SelectableDevice>>()
        items.addAll(
            familyMemberDevices.map { device ->
                SelectableDeviceViewType(
                    SelectableDevice(
                        id = device.id,
                        deviceName = device.label,
                        deviceTypeIcon = deviceTypeCode(device.device?.type),
                        selected = true
                    )
                    )
            }
        )
        // Client rows are appended after all family rows and keep the input order.
        items.addAll(
            wirelessClientList.map { client ->
                SelectableDeviceViewType(
                    SelectableDevice(
                        id = client.id,
                        deviceName = client.label,
                        deviceTypeIcon = deviceTypeCode(client.device?.type)
                        )
                )
            }
        )
        return items
    }
}
