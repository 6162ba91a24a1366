/*
 * Models a form for entering a serial number and MAC address as immutable states. Every state
 * carries both inputs and two validation messages, so moving between Init, DataUpdate, Loading and
 * the two error states keeps what was typed. Error and AddNodeError also carry an optional
 * throwable, and the messages default to an empty string.
 */
package com.mivino.vision.features.environmentdetection

import com.mivino.library.common.base.BaseViewState

sealed class GiveInSerialNumberViewState : BaseViewState() {
    /**
     * Declared abstract here so callers can read the inputs and messages from any state without
     * checking its subtype.
     */
    abstract val serialNumber: String?
    abstract val macAddress: String?
    abstract val validationErrorMessage: String?
    abstract val macAddressValidationErrorMessage: String?
    fun isError() = this is Error
    fun isInit() = this is Init
    fun isLoading() = this is Loading

    data class Init(
        override val serialNumber: String?,
        override val macAddress: String?,
        override val validationErrorMessage: String? = "",
        override val macAddressValidationErrorMessage: String? = "",
    ) : GiveInSerialNumberViewState()

    data class DataUpdate(
        override val serialNumber: String?,
        override val macAddress: String?,
        override val validationErrorMessage: String? = "",
        override val macAddressValidationErrorMessage: String? = "",
    ) : GiveInSerialNumberViewState()

    data class Loading(
        override val serialNumber: String?,
        override val macAddress: String?,
        override val validationErrorMessage: String? = "",
        override val macAddressValidationErrorMessage: String? = "",
    ) : GiveInSerialNumberViewState()

    data class Error(
        val exception: Throwable?,
        override val serialNumber: String?,
        override val macAddress: String?,
        override val validationErrorMessage: String? = "",
        override val macAddressValidationErrorMessage: String? = "",
    ) : GiveInSerialNumberViewState()

    data class AddNodeError(
        val exception: Throwable?,
        override val serialNumber: String?,
        override val macAddress: String?,
        override val validationErrorMessage: String? = "",
        override val macAddressValidationErrorMessage: String? = ""
    ) : GiveInSerialNumberViewState()
}
