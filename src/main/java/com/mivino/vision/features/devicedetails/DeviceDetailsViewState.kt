/*
 * Models the device-details screen as exactly one of three states (Error, Loading or Update), each
 * carrying the same six optional data sections, so a renderer can read any section without first
 * checking the state. Error also holds a nullable Throwable. Loading and Error default every
 * section to null, while Update makes callers pass the first five explicitly. The nested data
 * classes group the title, the expandable headers, the device-type tag, live device status,
 * feature support flags and parental-control entries.
 */
package com.mivino.vision.features.devicedetails

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.entities.ExpandableHeaderUiData
import com.mivino.library.ui.viewmodel.VMExpandableContentDetailsItem
import com.mivino.library.ui.viewmodel.VMInternetBreak
import com.mivino.vision.R

sealed class DeviceDetailsViewState : BaseViewState() {
    /**
     * Every subclass must override all six sections, so adding a section means adding it to Error,
     * Loading and Update.
     */
    abstract val deviceLabelData: DeviceLabelData?

    abstract val deviceExpandableViewData: DeviceExpandableViewData?

    abstract val deviceTagData: DeviceTagData?

    abstract val deviceData: DeviceData?

    abstract val deviceSupportData: DeviceSupportData?

    abstract val parentalControlData: ParentalControlData?

    val isError get() = this is Error
    /**
     * These flags are type checks on the sealed subclasses, so exactly one of isError, isLoading
     * and isUpdate is true for any instance.
     */
    val isLoading get() = this is Loading
    val isUpdate get() = this is Update

    data class Error(
        val exception: Throwable?,
        override val deviceLabelData: DeviceLabelData? = null,
        override val deviceExpandableViewData: DeviceExpandableViewData? = null,
        override val deviceTagData: DeviceTagData? = null,
        override val deviceData: DeviceData? = null,
        override val deviceSupportData: DeviceSupportData? = null,
        override val parentalControlData: ParentalControlData? = null,
    ) : DeviceDetailsViewState()

    data class Loading(
        override val deviceLabelData: DeviceLabelData? = null,
        override val deviceExpandableViewData: DeviceExpandableViewData? = null,
        override val deviceTagData: DeviceTagData? = null,
        override val deviceData: DeviceData? = null,
        override val deviceSupportData: DeviceSupportData? = null,
        override val parentalControlData: ParentalControlData? = null,
    ) : DeviceDetailsViewState()

    /**
     * Without defaults on the first five sections, each Update call site must name every section,
     * even when passing null.
     */
    data class Update(
        override val deviceLabelData: DeviceLabelData?,
        override val deviceExpandableViewData: DeviceExpandableViewData?,
        override val deviceTagData: DeviceTagData?,
        override val deviceData: DeviceData?,
        override val deviceSupportData: DeviceSupportData?,
        override val parentalControlData: ParentalControlData? = null,
    ) : DeviceDetailsViewState()

    data class DeviceLabelData(val title: String = "")

    data class DeviceExpandableViewData(
        val expandableHeaderProtectionSettings: ExpandableHeaderUiData? = null,
        val expandableHeaderDeviceDetails: ExpandableHeaderUiData? = null,
    )

    /**
     * A default-constructed tag uses a fixed name and a fixed drawable resource id.
     */
    data class DeviceTagData(
        val deviceTagName: String = "Smartphone",
        val deviceTagImageId: Int = R.drawable._120x68___no_device_type,
    )

    data class DeviceData(
        val isDeviceOnline: Boolean = false,
        val pausedTimeDuration: Int = 0,
        val prioritized : Boolean = false,
        val downloadRate: Double = 0.0,
        val uploadRate: Double = 0.0,
        val contentDetailList: List<ViewType<VMExpandableContentDetailsItem>> = emptyList(),
        val selectedPauseTimeButtonIndex: Int = 0,
    )

    /**
     * Every flag defaults to false, so DeviceSupportData() reports no feature as supported.
     */
    data class DeviceSupportData(
        val pauseSupported: Boolean = false,
        val prioritizeSupported: Boolean = false,
        val threatsAndEventsSupported: Boolean = false,
        val protectionSettingsSupported: Boolean = false,
    )

    /**
     * Unlike the other boolean defaults here, hasProfile starts true, so ParentalControlData()
     * claims a profile with an empty internet-break list.
     */
    data class ParentalControlData(
        val hasProfile: Boolean = true,
        val internetBreakList: List<ViewType<VMInternetBreak>> = listOf(),
    )
}
