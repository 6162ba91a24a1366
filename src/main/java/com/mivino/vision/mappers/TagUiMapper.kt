/*
 * Builds the fixed list of eight device tags a user can pick from. Each row pairs a drawable icon,
 * a title looked up through the tag's own string id, and the tag value itself. Titles are resolved
 * through resourceProvider on every call rather than cached.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.TagViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.Tag
import com.mivino.library.ui.viewmodel.VMTag
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TagUiMapper @Inject constructor(internal val resourceProvider: ResourceProvider) {
    /**
     * List order sets display order: Smartphone, SmartWatch, Tablet, Laptop, IOT device, Gaming,
     * TV, Other. Each call builds a new list.
     */
    fun getMappedTagList(): List<ViewType<VMTag>> = listOf(
        TagViewType(
            VMTag(
                icon = R.drawable._48x48___smartphone___dark_blue,
                title = resourceProvider.getString(Tag.Smartphone.tagNameId),
                tag = Tag.Smartphone
            )
        ),
        TagViewType(
            VMTag(
                icon = R.drawable._48x48___smartwatch___dark_blue,
                title = resourceProvider.getString(Tag.SmartWatch.tagNameId),
                tag = Tag.SmartWatch
            )
        ),
        TagViewType(
            VMTag(
                icon = R.drawable._48x48___tablet___dark_blue,
                title = resourceProvider.getString(Tag.Tablet.tagNameId),
                tag = Tag.Tablet
            )
        ),
        TagViewType(
            VMTag(
                icon = R.drawable._48x48___laptop___dark_blue,
                title = resourceProvider.getString(Tag.Laptop.tagNameId),
                tag = Tag.Laptop
            )
        ),
        TagViewType(
            VMTag(
                icon = R.drawable._48x48____iot___dark_blue,
                title = resourceProvider.getString(Tag.IOTDevice.tagNameId),
                tag = Tag.IOTDevice
            )
        ),
        TagViewType(
            VMTag(
                icon = R.drawable._48x48___gaming___dark_blue,
                title = resourceProvider.getString(Tag.Gaming.tagNameId),
                tag = Tag.Gaming
            )
        ),
        TagViewType(
            VMTag(
                icon = R.drawable._48x48___tv___dark_blue,
                title = resourceProvider.getString(Tag.TV.tagNameId),
                tag = Tag.TV
            )
        ),
        TagViewType(
            VMTag(
                icon = R.drawable._48x48___other___dark_blue,
                title = resourceProvider.getString(Tag.Other.tagNameId),
                tag = Tag.Other
            )
        )
    )
}
