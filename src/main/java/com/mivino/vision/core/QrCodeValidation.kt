/*
 * Checks scanned QR text for a serial number, MAC address and public key, and returns a response
 * that is valid only when all three are present. The text is split into parts separated by
 * semicolons, and each part is read by its prefix. When a piece is missing, the first one found
 * missing sets the error code, and the application context is used to build the exception.
 */
package com.mivino.vision.core

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.util.ValidationUtilities

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QrCodeValidation @Inject constructor(@ApplicationContext internal val context: Context) {
    fun qrCodeValidation(qrCodeText: String?): MivinoValidationResponse {
        if(qrCodeText.isNullOrEmpty()) {
            return MivinoValidationResponse(
                fieldValid = false,
                mivinoException = MivinoException(Error.QRCODE_IS_NULL_OR_EMPTY.code, context)
            )
        }

        var serialNumber : String? = null
        var macAddress : String? = null
        var publicKey : String? = null

        // Parts look like "N:<serial>;M:<mac>;K:<key>"
        val qrCodeTextParts = qrCodeText.split(";".toRegex()).toTypedArray()
        // Parts without a colon are skipped, other prefixes are ignored, and a repeated prefix
        // overwrites the earlier value. "N:" alone splits into "N" and "", so it stores an empty
        // serial.
        for (qrcodeTextPart in qrCodeTextParts) {
            val keyValueSplit = qrcodeTextPart.split(":".toRegex()).toTypedArray()
            if (keyValueSplit.size < 2) continue

            if (qrcodeTextPart.startsWith("N:")) {
                // The serial and MAC are uppercased with the default locale; the key keeps its
                // case.
                serialNumber = keyValueSplit[1].uppercase(Locale.getDefault())
            } else if (qrcodeTextPart.startsWith("M:")) {
                macAddress = keyValueSplit[1].uppercase(Locale.getDefault())
            } else if (qrcodeTextPart.startsWith("K:")) {
                publicKey = keyValueSplit[1]
            }
        }

        // The checks run in a fixed order, so "N:abc;K:xyz" gives serial "ABC" and fails on the
        // MAC without reaching the key.
        if(serialNumber == null && macAddress == null && publicKey == null) {
            return MivinoValidationResponse(
                fieldValid = false,
                mivinoException = MivinoException(Error.QRCODE_IS_NOT_VALID.code, context)
            )
        } else if(ValidationUtilities.isNullOrEmpty(serialNumber)) {
            return MivinoValidationResponse(
                fieldValid = false,
                mivinoException = MivinoException(Error.SERIAL_NUMBER_IS_NULL_OR_EMPTY.code, context)
            )
        } else if(ValidationUtilities.isNullOrEmpty(macAddress)) {
            return MivinoValidationResponse(
                fieldValid = false,
                mivinoException = MivinoException(Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.code, context)
            )
        } else if(ValidationUtilities.isNullOrEmpty(publicKey)) {
            return MivinoValidationResponse(
                fieldValid = false,
                mivinoException = MivinoException(Error.PUBLIC_KEY_IS_NULL_OR_EMPTY.code, context)
            )
        }

        return MivinoValidationResponse(
            fieldValid = true,
            mivinoException = null
        )
    }
}
