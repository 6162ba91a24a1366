package app.resources4

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder

/**
 * Generates WiFi Qr codes
 */
object WifiQrCodeGenerator{
    private val qrWriter:MultiFormatWriter = MultiFormatWriter()
    private val bitmapEncoder: BarcodeEncoder = BarcodeEncoder()
    /**
     * Generates a WiFi QR code with the SSID and password passed in.
     * @param ssid SSID of the WiFi
     * @param password Password for the WiFi
     * @return The WiFi QR code as Bitmap image, or null if encoding fails
     */
    fun createWifiQrCode(ssid:String?, password:String?): Bitmap? {
        try{
            // The WIFI: payload always declares WPA2 security; the double semicolon ends the
            // record.
            val wifiData = "WIFI:S:${escapeField(ssid)};T:WPA2;P:${escapeField(password)};;"
            // The QR matrix is 500 by 500 pixels.
            val bitmatrix = qrWriter.encode(wifiData, BarcodeFormat.QR_CODE,500,500)
            return bitmapEncoder.createBitmap(bitmatrix)
        }catch (e: WriterException){e.printStackTrace()}
        return null
    }

    internal fun escapeField(value: String?): String =
        (value ?: "").replace(Regex("""([\\;,:"])"""), """\\$1""")
}
