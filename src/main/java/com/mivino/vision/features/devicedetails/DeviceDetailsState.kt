/*
 * Holds the device details view state as a sealed hierarchy with two variants, Update and Error,
 * which carry the same six nullable section payloads. Error adds an optional Throwable, so a
 * failed load can still carry whatever sections it already had. Each nested data class groups one
 * section's values and gives every field a default, so a section can be built from just the fields
 * that are known.
 */
package com.mivino.vision.features.devicedetails

import com.mivino.library.common.base.BaseViewState
import app.binding.images.ViewType
import app.model.schedule.ExpandableHeaderUiData
import app.network.ExpandableContentDetailsItem
import app.network.InternetBreak
import com.mivino.vision.R

sealed class DeviceDetailsState : BaseViewState() {

    /**
     * Declaring the sections on the base type lets consumers read any section without first
     * checking which variant they hold; a null value means that section is absent.
     */
    abstract val deviceLabelData: DeviceLabelData?

    abstract val deviceExpandableViewData: DeviceExpandableViewData?

    abstract val deviceTagData: DeviceTagData?

    abstract val deviceData: DeviceData?

    abstract val deviceSupportData: DeviceSupportData?

    abstract val parentalControlData: ParentalControlData?

    data class Error(
        val exception: Throwable?,
        override val deviceLabelData: DeviceLabelData?,
        override val deviceExpandableViewData: DeviceExpandableViewData?,
        override val deviceTagData: DeviceTagData?,
        override val deviceData: DeviceData?,
        override val deviceSupportData: DeviceSupportData?,
        override val parentalControlData: ParentalControlData?
    ) : DeviceDetailsState()

    data class Update(
        override val deviceLabelData: DeviceLabelData?,
        override val deviceExpandableViewData: DeviceExpandableViewData?,
        override val deviceTagData: DeviceTagData?,
        override val deviceData: DeviceData?,
        override val deviceSupportData: DeviceSupportData?,
        override val parentalControlData: ParentalControlData?
    ) : DeviceDetailsState()

    /**
     * With no arguments this gives the "Smartphone" label and the fallback drawable.
     */
    data class DeviceTagData(
        val deviceTagName: String = "Smartphone",
        val deviceTagImageId: Int = R.drawable._120x68___no_device_type,
    )


    data class DeviceExpandableViewData(
        val expandableHeaderProtectionSettings: ExpandableHeaderUiData? = null,
        val expandableHeaderDeviceDetails: ExpandableHeaderUiData? = null
    )

    /**
     * Every flag defaults to false, so a default instance reports no capability as supported.
     */
    data class DeviceSupportData(
        val pauseSupported: Boolean = false,
        val prioritizeSupported: Boolean = false,
        val threatsAndEventsSupported: Boolean = false,
        val protectionSettingsSupported: Boolean = false
    )

    /**
     * Unlike the other flags, hasProfile defaults to true.
     */
    data class ParentalControlData(
        val isFamilyMemberEnabled: Boolean = false,
        val hasProfile: Boolean = true,
        val internetBreakList: List<ViewType<InternetBreak>> = emptyList()
    )


    /**
     * selectedPauseTimeButtonIndex is zero-based, so the default selects the first pause button.
     */
    data class DeviceData(
        val isDeviceOnline: Boolean = false,
        val pausedTimeDuration: Int = 0,
        val prioritized: Boolean = false,
        val downloadRate: Double = 0.0,
        val uploadRate: Double = 0.0,

        val contentDetailList: List<ViewType<ExpandableContentDetailsItem>> = emptyList(),
        val selectedPauseTimeButtonIndex: Int = 0,
    )


    /**
     * The default has an empty subtitle and marks it as not valid.
     */
    data class DeviceLabelData(
        val title: String = "",
        val subtitle: String = "",
        val isSubtitleValid: Boolean = false
    )

}
