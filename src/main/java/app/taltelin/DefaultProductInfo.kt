/*
 * Maps product ids to short display names by prefix, splits a semicolon-separated QR string into
 * serial, MAC, key and PIN, and turns image names into identifier-style keys. The three methods
 * share no state.
 */
package app.taltelin

import app.flutter.bridge.QRCodeData
import java.util.Locale

class DefaultProductInfo : ProductInfo {
    override fun productNameOf(productId: String): String {
        val splitter1 = Regex("^Air498[0|5]")
        val splitter2 = Regex("^Air4960X?R")
        val splitter3 = Regex("^Air4960X")
        val splitter4 = Regex("^Air4960")
        val splitter5 = Regex("^Air49[2|3]0")
        val splitter6 = Regex("^Fast3890")
        val splitter7 = Regex("^Fast5380")
        val splitter8 = Regex("^CGA437ANDD")
        // The first matching branch wins, so the order matters: "Air4960XR1" gives 4960R through
        // splitter2 and "Air4960X1" falls to 4960X. An id with no listed prefix yields an empty
        // string.
        return when {
            splitter1.containsMatchIn(productId) -> "4980/85"
            splitter2.containsMatchIn(productId) -> "4960R"
            splitter3.containsMatchIn(productId) -> "4960X"
            splitter4.containsMatchIn(productId) -> "4960"
            splitter5.containsMatchIn(productId) -> "4920/30"
            splitter6.containsMatchIn(productId) -> "Fast3890"
            splitter7.containsMatchIn(productId) -> "Fast5380"
            splitter8.containsMatchIn(productId) -> "CGA437ANDD"
            else -> ""
        }
    }

    override fun parseQrCode(qrCode: String): QRCodeData {
        if (qrCode.isEmpty()) return QRCodeData()
        var mac = ""
        var pkey = ""
        var sn = ""
        var pin = ""
        // Each ';' field is split on ':'. A field with three or more parts is only checked for P
        // in its second part, so "x:P:1234" sets the pin to 1234. Two-part fields match on prefix,
        // and a later duplicate overwrites an earlier one.
        val qrProps = qrCode.split(";").toTypedArray()
        for (p in qrProps) {
            val vals = p.split(":").toTypedArray()
            if (vals.size >= 3) {
                if (vals[1].equals("P", ignoreCase = true)) {
                    pin = vals[2]
                }
            } else if (vals.size >= 2) {
                // MAC and serial are uppercased with the root locale; the key is kept exactly as
                // given.
                if (p.startsWith("M:")) mac = vals[1].uppercase(Locale.ROOT)
                else if (p.startsWith("N:")) sn = vals[1].uppercase(Locale.ROOT)
                else if (p.startsWith("K:")) pkey = vals[1]
            }
        }
        return QRCodeData(sn, mac, pkey, pin)
    }

    override fun imageKeyOf(imageName: String): String {
        var imageName = imageName
        // Example: "4960-R.png" becomes "4960-r.png", then "_4960-r.png", then "_4960_r_png".
        imageName = imageName.lowercase(Locale.ROOT)
        // Keys may not start with a digit
        if (imageName.isNotEmpty() && imageName.first().isDigit()) imageName = "_$imageName"
        val splitter = Regex("[^a-zA-Z0-9_]")
        imageName = splitter.replace(imageName, "_")
        return imageName
    }

    companion object {
    }
}
