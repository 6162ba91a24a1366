/*
 * Models the two outcomes of loading a network event's details, success or error, as a sealed
 * class in which both variants carry the same set of display fields. Every field defaults to an
 * empty string, empty list, false or 0. A renderer can therefore read the same properties whatever
 * the outcome, and Error adds only the throwable.
 */
package com.mivino.vision.features.protection.networkevents.networkeventdetails

import app.binding.images.ViewType
import androidx.annotation.DrawableRes
import com.mivino.library.common.base.BaseViewState
import app.network.ExpandableContentDetailsItem

sealed class NetworkEventDetailsState : BaseViewState() {

    /**
     * The four flags and the icon are var, so they can be changed on an existing instance after it
     * is built.
     */
    data class Success(
        override val eventHeaderText: String? = "",
        override val eventSource: String? = "",
        override val eventDescription: String? = "",
        override val contentDetailList: List<ViewType<ExpandableContentDetailsItem>>? = emptyList(),
        override var isSmartHomeProtectionSupported: Boolean? = false,
        override var isSmartHomeFeatureActive: Boolean? = false,
        override var isEventDeviceBlocked: Boolean? = false,
        @DrawableRes override var eventDeviceIcon: Int? = 0,
    ) : NetworkEventDetailsState()

    /**
     * Keeps the display fields alongside the exception, so an error state can still carry whatever
     * event details were known.
     */
    data class Error(
        val exception: Throwable?,
        override val eventHeaderText: String? = "",
        override val eventSource: String? = "",
        override val eventDescription: String? = "",
        override val contentDetailList: List<ViewType<ExpandableContentDetailsItem>>? = emptyList(),
        override var isSmartHomeProtectionSupported: Boolean? = false,
        override var isSmartHomeFeatureActive: Boolean? = false,
        override var isEventDeviceBlocked: Boolean? = false,
        @DrawableRes override var eventDeviceIcon: Int? = 0,
    ) : NetworkEventDetailsState()

    /**
     * Declared abstract on the base class so code holding any NetworkEventDetailsState reads these
     * without checking which variant it has.
     */
    abstract val eventHeaderText: String?
    abstract val eventSource: String?
    abstract val eventDescription: String?
    abstract val contentDetailList: List<ViewType<ExpandableContentDetailsItem>>?
    abstract val isSmartHomeProtectionSupported: Boolean?
    abstract val isSmartHomeFeatureActive: Boolean?
    abstract val isEventDeviceBlocked: Boolean?

    @get:DrawableRes
    abstract val eventDeviceIcon: Int?
}
