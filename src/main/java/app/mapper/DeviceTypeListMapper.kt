/*
 * Builds the fixed catalogue of device-type tags offered for selection. It has eight entries, each
 * pairing a dark blue 48x48 drawable with the matching DeviceTag and a title looked up through the
 * resource provider. Nothing is cached, so every call resolves the titles again and returns new
 * objects.
 */
package app.mapper

import app.binding.images.TagViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.network.DeviceTag
import app.network.TagItem
import com.mivino.vision.R

/**
 * Holds only the resource provider, so the mapper keeps no state between calls.
 */
class DeviceTypeListMapper(private val resources: ResourceProvider) {

    /**
     * The list order is the display order: Smartphone, SmartWatch, Tablet, Laptop, IOTDevice,
     * Gaming, TV, Other. Each title comes from that same tag's tagNameId, so the text shown and
     * the tag returned belong to the same entry.
     */
    fun createDeviceTypeItems(): List<ViewType<TagItem>> {
        // Adding a device type means adding a TagViewType here with its drawable named by hand.
        // Nothing in this list derives the image from the tag.
        return listOf(
            TagViewType(
                TagItem(
                    imageResourceId = R.drawable._48x48___smartphone___dark_blue,
                    title = resources.getString(DeviceTag.Smartphone.tagNameId),
                    tag = DeviceTag.Smartphone
                )
            ),

            TagViewType(
                TagItem(
                    imageResourceId = R.drawable._48x48___smartwatch___dark_blue,
                    title = resources.getString(DeviceTag.SmartWatch.tagNameId),
                    tag = DeviceTag.SmartWatch
                )
            ),

            TagViewType(
                TagItem(
                    imageResourceId = R.drawable._48x48___tablet___dark_blue,
                    title = resources.getString(DeviceTag.Tablet.tagNameId),
                    tag = DeviceTag.Tablet
                )
            ),

            TagViewType(
                TagItem(
                    imageResourceId = R.drawable._48x48___laptop___dark_blue,
                    title = resources.getString(DeviceTag.Laptop.tagNameId),
                    tag = DeviceTag.Laptop
                )
            ),

            TagViewType(
                TagItem(
                    imageResourceId = R.drawable._48x48____iot___dark_blue,
                    title = resources.getString(DeviceTag.IOTDevice.tagNameId),
                    tag = DeviceTag.IOTDevice
                )
            ),

            TagViewType(
                TagItem(
                    imageResourceId = R.drawable._48x48___gaming___dark_blue,
                    title = resources.getString(DeviceTag.Gaming.tagNameId),
                    tag = DeviceTag.Gaming
                )
            ),

            TagViewType(
                TagItem(
                    imageResourceId = R.drawable._48x48___tv___dark_blue,
                    title = resources.getString(DeviceTag.TV.tagNameId),
                    tag = DeviceTag.TV
                )
            ),

            TagViewType(
                TagItem(
                    imageResourceId = R.drawable._48x48___other___dark_blue,
                    title = resources.getString(DeviceTag.Other.tagNameId),
                    tag = DeviceTag.Other
                )
            )


        )
    }
}
