/*
 * Holds the serial number, MAC, public key and product ID, each defaulting to "".
 */
package app.flutter.bridge

data class QRCodeData(
    val serialNumber: String = "",
    val macEth: String = "",
    val publicKey: String = "",
    val productId: String = ""
)
