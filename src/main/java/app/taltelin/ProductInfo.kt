/*
 * Contract for product naming, QR-code parsing and image-key building from strings.
 */
package app.taltelin

import app.flutter.bridge.QRCodeData

interface ProductInfo {
    fun productNameOf(productId: String): String
    fun parseQrCode(qrCode: String): QRCodeData
    fun imageKeyOf(imageName: String): String
}
