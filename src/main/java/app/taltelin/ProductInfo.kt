package app.taltelin

import app.flutter.bridge.QRCodeData

/**
 * Turns product identifiers and QR code text into display data.
 */
interface ProductInfo {
    fun productNameOf(s: String): String
    fun parseQrCode(s: String): QRCodeData
    fun imageKeyOf(s: String): String
}
