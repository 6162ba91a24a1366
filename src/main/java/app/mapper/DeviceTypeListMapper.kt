package app.mapper

import app.binding.images.TagViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.network.DeviceTag
import app.network.TagItem
import com.mivino.vision.R

/**
 * Builds the fixed list of device-type choices, each pairing an icon with a label resolved through
 * the resource provider.
 */
class DeviceTypeListMapper(private val resources: ResourceProvider) {

    /**
     * Labels are resolved through resources on every call; nothing is kept between calls, so each
     * call builds new items.
     */
    fun createDeviceTypeItems(): List<ViewType<TagItem>> {
        // Each label comes from the same DeviceTag as its type, so label and type stay in step.
        // The icon is chosen separately and must be kept matching by hand.
        return listOf(
            TagViewType(
                TagItem(
                    icon = R.drawable._48x48___smartphone___dark_blue,
                    label = resources.getString(DeviceTag.Smartphone.tagNameId),
                    type = DeviceTag.Smartphone
                )
            ),

            TagViewType(
                TagItem(
                    icon = R.drawable._48x48___smartwatch___dark_blue,
                    label = resources.getString(DeviceTag.SmartWatch.tagNameId),
                    type = DeviceTag.SmartWatch
                )
            ),

            TagViewType(
                TagItem(
                    icon = R.drawable._48x48___tablet___dark_blue,
                    label = resources.getString(DeviceTag.Tablet.tagNameId),
                    type = DeviceTag.Tablet
                )
            ),

            TagViewType(
                TagItem(
                    icon = R.drawable._48x48___laptop___dark_blue,
                    label = resources.getString(DeviceTag.Laptop.tagNameId),
                    type = DeviceTag.Laptop
                )
            ),

            TagViewType(
                TagItem(
                    icon = R.drawable._48x48____iot___dark_blue,
                    label = resources.getString(DeviceTag.IOTDevice.tagNameId),
                    type = DeviceTag.IOTDevice
                )
            ),

            TagViewType(
                TagItem(
                    icon = R.drawable._48x48___gaming___dark_blue,
                    label = resources.getString(DeviceTag.Gaming.tagNameId),
                    type = DeviceTag.Gaming
                )
            ),

            TagViewType(
                TagItem(
                    icon = R.drawable._48x48___tv___dark_blue,
                    label = resources.getString(DeviceTag.TV.tagNameId),
                    type = DeviceTag.TV
                )
            ),

            TagViewType(
                TagItem(
                    icon = R.drawable._48x48___other___dark_blue,
                    label = resources.getString(DeviceTag.Other.tagNameId),
                    type = DeviceTag.Other
                )
            ),

            TagViewType(
                TagItem(
                    icon = R.drawable._48x48___other___dark_blue,
                    label = resources.getString(DeviceTag.Other.tagNameId),
                    type = DeviceTag.Other
                )
            )


        )
    }
}
