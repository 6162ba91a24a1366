/*
 * Models the detail screen for one network extender as a sealed set of three states. Each state
 * carries the same full set of display fields: title, online flag, expandable headers, detail and
 * device lists, and the LED, restart, labeling and removal flags. The UI can therefore render
 * every field whatever the state. Error also holds an optional Throwable, and callers tell the
 * states apart with the is-checks below.
 */
package com.mivino.vision.features.network.melsafen.detail

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.entities.ExpandableHeaderUiData
import com.mivino.library.ui.viewmodel.VMExpandableContentDetailsItem
import com.mivino.library.ui.viewmodel.VMExpandableListDeviceItem

/**
 * Being sealed, a when over Loading, Success and Error is exhaustive without an else branch.
 */
sealed class NetworkExtenderDetailViewState : BaseViewState() {

    abstract val title: String

    abstract val isExtenderOnline: Boolean

    /**
     * Both headers are nullable, so a state may carry no header data and the renderer must handle
     * null.
     */
    abstract val expandableHeaderDeviceOnline: ExpandableHeaderUiData?

    abstract val expandableHeaderExtenderDetails: ExpandableHeaderUiData?

    abstract val contentDetailList: List<ViewType<VMExpandableContentDetailsItem>>

    abstract val deviceList: List<ViewType<VMExpandableListDeviceItem>>

    /**
     * Holds the LED switch position; nothing here ties it to isLedLightSupported, so both values
     * are kept on their own.
     */
    abstract val ledLightsSwitch: Boolean

    abstract val isLedLightSupported: Boolean

    abstract val isRestartExtenderSupported: Boolean

    abstract val isExtenderLabelingSupported: Boolean

    abstract val isRemoveExtenderSupported: Boolean

    /**
     * These are plain type checks, so exactly one of the three returns true for any instance.
     */
    fun isLoading() = this is Loading

    fun isSuccess() = this is Success

    fun isError() = this is Error

    /**
     * Loading and Success have identical fields, so data-class equality compares them all and
     * copy() can change one field while keeping the rest.
     */
    data class Loading(
        override val title: String,
        override val isExtenderOnline: Boolean,
        override val expandableHeaderDeviceOnline: ExpandableHeaderUiData?,
        override val expandableHeaderExtenderDetails: ExpandableHeaderUiData?,
        override val contentDetailList: List<ViewType<VMExpandableContentDetailsItem>>,
        override val deviceList: List<ViewType<VMExpandableListDeviceItem>>,
        override val ledLightsSwitch: Boolean,
        override val isLedLightSupported: Boolean,
        override val isRestartExtenderSupported: Boolean,
        override val isExtenderLabelingSupported: Boolean,
        override val isRemoveExtenderSupported: Boolean
    ) : NetworkExtenderDetailViewState()

    data class Success(
        override val title: String,
        override val isExtenderOnline: Boolean,
        override val expandableHeaderDeviceOnline: ExpandableHeaderUiData?,
        override val expandableHeaderExtenderDetails: ExpandableHeaderUiData?,
        override val contentDetailList: List<ViewType<VMExpandableContentDetailsItem>>,
        override val deviceList: List<ViewType<VMExpandableListDeviceItem>>,
        override val ledLightsSwitch: Boolean,
        override val isLedLightSupported: Boolean,
        override val isRestartExtenderSupported: Boolean,
        override val isExtenderLabelingSupported: Boolean,
        override val isRemoveExtenderSupported: Boolean
    ) : NetworkExtenderDetailViewState()

    /**
     * The error comes first and may be null, so positional construction passes it before title.
     */
    data class Error(
        val error: Throwable?,
        override val title: String,
        override val isExtenderOnline: Boolean,
        override val expandableHeaderDeviceOnline: ExpandableHeaderUiData?,
        override val expandableHeaderExtenderDetails: ExpandableHeaderUiData?,
        override val contentDetailList: List<ViewType<VMExpandableContentDetailsItem>>,
        override val deviceList: List<ViewType<VMExpandableListDeviceItem>>,
        override val ledLightsSwitch: Boolean,
        override val isLedLightSupported: Boolean,
        override val isRestartExtenderSupported: Boolean,
        override val isExtenderLabelingSupported: Boolean,
        override val isRemoveExtenderSupported: Boolean
    ) : NetworkExtenderDetailViewState()
}
