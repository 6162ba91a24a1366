/*
 * Models the result of validating a node's serial number and MAC address as a view state. It is
 * one of three variants: a plain data update, a failed add, or a general error. Each variant
 * carries both identifiers and two separate messages, one for the MAC address field and one for
 * overall validation, which callers read through the shared abstract getters without checking the
 * variant.
 */
package com.mivino.vision.features.environmentdetection

import com.mivino.library.common.base.BaseViewState

sealed class NodeValidationResult : BaseViewState() {
    abstract fun getMacAddressValidationErrorMessage(): String?

    abstract fun getValidationErrorMessage(): String?

    fun isError(): Boolean {
        // Only the Error variant returns true. AddNodeError also carries an exception but returns
        // false here, so a check on isError alone will miss a failed add.
        return this is Error
    }

    /**
     * Both messages default to an empty string, so an omitted message reads as empty, not null.
     * Null appears only when a caller passes it explicitly.
     */
    data class AddNodeError(
        private val exception: Throwable?,
        private val serialNumber: String?,
        private val macAddress: String?,
        private val validationErrorMessage: String? = "",
        private val macAddressValidationErrorMessage: String? = "",
    ) : NodeValidationResult() {
        override fun getMacAddressValidationErrorMessage(): String? {
            return macAddressValidationErrorMessage
        }
        override fun getValidationErrorMessage(): String? {
            return validationErrorMessage
        }

        /**
         * Only this variant exposes its exception; Error keeps its exception private.
         */
        fun getException() = exception

    }

    data class DataUpdate(
        private val serialNumber: String?,
        private val macAddress: String?,
        private val validationErrorMessage: String? = "",
        private val macAddressValidationErrorMessage: String? = "",
    ) : NodeValidationResult() {
        override fun getMacAddressValidationErrorMessage(): String? {
            return macAddressValidationErrorMessage
        }

        override fun getValidationErrorMessage(): String? {
            return validationErrorMessage
        }
    }

    data class Error(
        private val exception: Throwable?,
        private val serialNumber: String?,
        private val macAddress: String?,
        private val validationErrorMessage: String? = "",
        private val macAddressValidationErrorMessage: String? = "",
    ) : NodeValidationResult() {
        override fun getMacAddressValidationErrorMessage(): String? {
            return macAddressValidationErrorMessage
        }

        override fun getValidationErrorMessage(): String? {
            return validationErrorMessage
        }
    }
}
