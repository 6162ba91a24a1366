package app.domain

import app.flutter.bridge.QRCodeData

/**
 * The scanned QR code's data to validate before the access point is added.
 */
data class ValidateQrCodeRequest(val qrCodeData: QRCodeData) : Action()
