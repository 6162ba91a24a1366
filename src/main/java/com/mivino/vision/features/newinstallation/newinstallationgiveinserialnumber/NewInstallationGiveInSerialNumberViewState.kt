/*
 * Models the serial-number screen as three states that each carry the entered serial number and
 * MAC address, plus one validation message for each. Both messages default to an empty string. The
 * fragment reports only AddNodeError's exception and leaves the other states to its base class.
 */
package com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber

import com.mivino.library.common.base.BaseViewState

sealed class NewInstallationGiveInSerialNumberViewState : BaseViewState(){

    abstract val macAddress: String?
    abstract val serialNumber: String?
    abstract val validationErrorMessage: String?
    abstract val macAddressValidationErrorMessage: String?

    val isError get() = this is Error

    /**
     * isError is true only for this subclass, so an AddNodeError state reads as not being an
     * error.
     */
    data class Error(
        val exception: Throwable?,
        override val serialNumber: String?,
        override val macAddress: String?,
        override val validationErrorMessage: String? = "",
        override val macAddressValidationErrorMessage: String? = "",

        ) :
        NewInstallationGiveInSerialNumberViewState()

    data class AddNodeError(
        val exception: Throwable?,
        override val serialNumber: String?,
        override val macAddress: String?,
        override val validationErrorMessage: String? = "",
        override val macAddressValidationErrorMessage: String? = "",

        ) :
        NewInstallationGiveInSerialNumberViewState()

    data class DataUpdate(
        override val serialNumber: String?,
        override val macAddress: String?,
        override val validationErrorMessage: String? = "",
        override val macAddressValidationErrorMessage: String? = "",
        ) :
        NewInstallationGiveInSerialNumberViewState()
}
