/*
 * Checks device QR data in two forms. validateQrCode inspects already decoded QRCodeData fields
 * and also requires the product id to have model data in the DeviceStateStore. parseQrCode splits
 * a raw string into serial, MAC and key parts and checks that each is present. Both methods report
 * only the first failing rule, as a CodedException built with the context inside a
 * ValidationResponse; otherwise they return a valid response with a null error.
 */
package app.taltelin

import android.content.Context
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.QRCodeData
import n2.SdkUtils
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import java.util.Locale

class QrCodeParser(private val context: Context, private val streamCache: DeviceStateStore) {

    fun validateQrCode(qrCode: QRCodeData): ValidationResponse {
        var isValid = true
        var error: CodedException? = null
        // The when takes the first true branch, so data with all three fields empty reports
        // QRCODE_IS_NOT_VALID rather than a missing serial. The product id is looked up only after
        // all three field checks pass.
        when {
            qrCode.serialNumber.isEmpty() && qrCode.macEth.isEmpty() && qrCode.publicKey.isEmpty() -> {
                isValid = false
                error = CodedException(ErrorCode.QRCODE_IS_NOT_VALID.code,context)
            }
            SdkUtils.isNullOrEmpty(qrCode.serialNumber) -> {
                isValid = false
                error = CodedException(ErrorCode.SERIAL_NUMBER_IS_NULL_OR_EMPTY.code,context)
            }
            SdkUtils.isNullOrEmpty(qrCode.macEth) -> {
                isValid = false
                error = CodedException(ErrorCode.MAC_ADDRESS_IS_NULL_OR_EMPTY.code,context)
            }
            SdkUtils.isNullOrEmpty(qrCode.publicKey) -> {
                isValid = false
                error = CodedException(ErrorCode.PUBLIC_KEY_IS_NULL_OR_EMPTY.code,context)
            }
            streamCache.findDeviceModelData(qrCode.productId) == null -> {
                isValid = false
                error = CodedException(ErrorCode.UNSUPPORTED_DEVICE.code,context)
            }
        }
        return ValidationResponse(isValid, error)
    }

    fun parseQrCode(qrEncoded: String?): ValidationResponse {
        var isValid = true
        var error: CodedException? = null
        var serialEncoded: String? = null
        var macEncoded: String? = null
        var publicKeyEncoded: String? = null
        if (qrEncoded.isNullOrEmpty()) {
            isValid = false
            error = CodedException(ErrorCode.QRCODE_IS_NULL_OR_EMPTY.code,context)
        } else {
            var array  = qrEncoded.split(";")
            // Components are split on semicolons and then on colons, keeping only the text between
            // the first and second colon; for example, "N:ab12;M:x;K:k" gives the serial AB12.
            // Unknown prefixes and parts without a colon are ignored, and a repeated prefix
            // overwrites the earlier value. Serial and MAC are uppercased with Locale.ROOT so the
            // result does not depend on the device locale, while the key keeps its case.
            for (component in array) {
                var token = component.split(":")
                if (token.size >= 2) {
                    if (component.startsWith("N:")) serialEncoded = token[1].uppercase(Locale.ROOT)
                    else if (component.startsWith("M:")) macEncoded = token[1].uppercase(Locale.ROOT)
                    else if (component.startsWith("K:")) publicKeyEncoded = token[1]
                }
            }
            when {
                // A prefix with nothing after it, such as "N:", yields an empty string rather than
                // null, so it does not count as absent for this first check.
                serialEncoded == null && macEncoded == null && publicKeyEncoded == null -> {
                    isValid = false
                    error = CodedException(ErrorCode.QRCODE_IS_NOT_VALID.code,context)
                }
                SdkUtils.isNullOrEmpty(serialEncoded) -> {
                    isValid = false
                    error = CodedException(ErrorCode.SERIAL_NUMBER_IS_NULL_OR_EMPTY.code,context)
                }
                SdkUtils.isNullOrEmpty(macEncoded) -> {
                    isValid = false
                    error = CodedException(ErrorCode.MAC_ADDRESS_IS_NULL_OR_EMPTY.code,context)
                }
                SdkUtils.isNullOrEmpty(publicKeyEncoded) -> {
                    isValid = false
                    error = CodedException(ErrorCode.PUBLIC_KEY_IS_NULL_OR_EMPTY.code,context)
                }
            }
        }
        return ValidationResponse(isValid, error)
    }
}
