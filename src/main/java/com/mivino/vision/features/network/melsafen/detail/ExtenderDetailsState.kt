/*
 * Models the state of an extender details screen as a sealed hierarchy. Its variants carry the
 * same display data and differ mainly in which case they name, and the error case adds a nullable
 * Throwable. Because every display field is declared abstract on the parent, a renderer can read
 * the title, headers, lists and support flags from any variant without branching. Moving between
 * variants means copying all eleven values into the new one.
 */
package com.mivino.vision.features.network.melsafen.detail

import com.mivino.library.common.base.BaseViewState
import app.binding.images.ViewType
import app.model.schedule.ExpandableHeaderUiData
import app.network.ExpandableContentDetailsItem
import app.network.ExpandableListDeviceItem

/**
 * Being sealed, its subclasses must live in this package and module, which lets a when over them
 * be checked for exhaustiveness.
 */
sealed class ExtenderDetailsState : BaseViewState() {

    abstract val title: String

    abstract val isExtenderOnline: Boolean

    /**
     * Both headers are nullable, so consumers must handle a missing header.
     */
    abstract val expandableHeaderDeviceOnline: ExpandableHeaderUiData?

    abstract val expandableHeaderExtenderDetails: ExpandableHeaderUiData?

    abstract val contentDetailList: List<ViewType<ExpandableContentDetailsItem>>

    abstract val deviceList: List<ViewType<ExpandableListDeviceItem>>

    /**
     * The switch value is a separate field from isLedLightSupported, so it can hold a value even
     * when support is false.
     */
    abstract val ledLightsSwitch: Boolean

    abstract val isLedLightSupported: Boolean

    /**
     * The four support flags are independent Booleans, and nothing here rules out any combination
     * of them.
     */
    abstract val isRestartExtenderSupported: Boolean

    abstract val isExtenderLabelingSupported: Boolean

    abstract val isRemoveExtenderSupported: Boolean

    /**
     * IdleState and SuccessState declare identical fields, but data-class equality also checks the
     * class, so two instances holding the same values are still unequal.
     */
    data class IdleState(
        override val title: String,
        override val isExtenderOnline: Boolean,
        override val expandableHeaderDeviceOnline: ExpandableHeaderUiData?,
        override val expandableHeaderExtenderDetails: ExpandableHeaderUiData?,
        override val contentDetailList: List<ViewType<ExpandableContentDetailsItem>>,
        override val deviceList: List<ViewType<ExpandableListDeviceItem>>,
        override val ledLightsSwitch: Boolean,
        override val isLedLightSupported: Boolean,
        override val isRestartExtenderSupported: Boolean,
        override val isExtenderLabelingSupported: Boolean,
        override val isRemoveExtenderSupported: Boolean
    ) : ExtenderDetailsState()

    data class SuccessState(
        override val title: String,
        override val isExtenderOnline: Boolean,
        override val expandableHeaderDeviceOnline: ExpandableHeaderUiData?,
        override val expandableHeaderExtenderDetails: ExpandableHeaderUiData?,
        override val contentDetailList: List<ViewType<ExpandableContentDetailsItem>>,
        override val deviceList: List<ViewType<ExpandableListDeviceItem>>,
        override val ledLightsSwitch: Boolean,
        override val isLedLightSupported: Boolean,
        override val isRestartExtenderSupported: Boolean,
        override val isExtenderLabelingSupported: Boolean,
        override val isRemoveExtenderSupported: Boolean
    ) : ExtenderDetailsState()

    /**
     * The error is nullable, so an ErrorState can exist without a cause, and it comes first when
     * the arguments are passed by position.
     */
    data class ErrorState(
        val error: Throwable?,
        override val title: String,
        override val isExtenderOnline: Boolean,
        override val expandableHeaderDeviceOnline: ExpandableHeaderUiData?,
        override val expandableHeaderExtenderDetails: ExpandableHeaderUiData?,
        override val contentDetailList: List<ViewType<ExpandableContentDetailsItem>>,
        override val deviceList: List<ViewType<ExpandableListDeviceItem>>,
        override val ledLightsSwitch: Boolean,
        override val isLedLightSupported: Boolean,
        override val isRestartExtenderSupported: Boolean,
        override val isExtenderLabelingSupported: Boolean,
        override val isRemoveExtenderSupported: Boolean
    ) : ExtenderDetailsState()
}
