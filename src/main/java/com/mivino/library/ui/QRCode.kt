package com.mivino.library.ui

import android.graphics.Bitmap
import app.resources4.WifiQrCodeGenerator
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder

/**
 * Utility for generating QR codes encoding WiFi network credentials.
 *
 * Uses the WiFi QR format:
 * `WIFI:S:<SSID>;T:WPA2;P:<PASSWORD>;;`
 *
 * QR code dimensions are fixed at 500x500 pixels.
 */
object QRCode {
    private const val QR_CODE_HEIGHT = 500
    private const val QR_CODE_WIDTH = 500

    /**
     * One writer and one encoder are shared by every call.
     */
    private val multiFormatWriter = MultiFormatWriter()
    private val barcodeEncoder = BarcodeEncoder()

    /**
     * Generates a QR code encoding the specified WiFi credentials.
     *
     * @param guestSSID the WiFi network name to encode in the QR code
     * @param guestPassword the WiFi password for WPA2 authentication
     * @return bitmap of the QR code, or null if generation fails
     */
    fun generateCode(guestSSID: String? = "", guestPassword: String? = ""): Bitmap? {
        return try {
            // For SSID "Home" and password "abc" this gives "WIFI:S:Home;T:WPA2;P:abc;;". A null
            // argument is written as empty, and \ ; , : " are escaped with a backslash.
            val wifiFormattedString = "WIFI:S:${WifiQrCodeGenerator.escapeField(guestSSID)};T:WPA2;P:${WifiQrCodeGenerator.escapeField(guestPassword)};;"
            val bitMatrix = multiFormatWriter.encode(
                wifiFormattedString,
                BarcodeFormat.QR_CODE, QR_CODE_WIDTH, QR_CODE_HEIGHT
            )
            barcodeEncoder.createBitmap(bitMatrix)
        } catch (e: WriterException) {
            e.printStackTrace()
            null
        }
    }
}
