/*
 * Turns a nullable list of device wrappers into expandable list rows, one per wrapper and in input
 * order. Each row takes the wrapper's label and an icon resource that the classifier picks from
 * the device type.
 */
package app.mapper

import app.binding.images.ExpandableListDeviceViewType
import app.binding.images.ViewType
import app.taltelin.DeviceClassifier
import app.network.ExpandableListDeviceItem
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.DeviceWrapper

class DeviceListMapper2(private val deviceUtils: DeviceClassifier) {

    fun mapDevices(list: List<DeviceWrapper>?): List<ViewType<ExpandableListDeviceItem>> {
        // A null list gives an empty list. The id is the position as text, so the rows get "0",
        // "1", "2" and so on. A null label becomes an empty title, and a null device passes a null
        // type to the classifier.
        return list?.mapIndexed { index, item ->
            ExpandableListDeviceViewType(
                ExpandableListDeviceItem(
                    id = index.toString(),
                    title = item.label.orEmpty(),
                    icon = mapDeviceType(item.device)
                )
            )
        } ?: emptyList()
    }

    private fun mapDeviceType(device: Device?) =
        deviceUtils.getDarkBlueIconRes(device?.type)

}
