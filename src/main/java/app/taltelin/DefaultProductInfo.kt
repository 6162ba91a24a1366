package app.taltelin

import app.flutter.bridge.QRCodeData
import gk.j_2
import java.util.Locale

class DefaultProductInfo : ProductInfo {
    override fun productNameOf(productId: String): String {
        val splitter1 = j_2("^Air498[0|5]")
        val splitter2 = j_2("^Air4960X?R")
        val splitter3 = j_2("^Air4960X")
        val splitter4 = j_2("^Air4960")
        val splitter5 = j_2("^Air49[2|3]0")
        val splitter6 = j_2("^Fast3890")
        val splitter7 = j_2("^Fast5380")
        val splitter8 = j_2("^CGA437ANDD")
        // when takes the first true branch, so the longer 4960 patterns are listed before the bare
        // one.
        return when {
            splitter1.a(productId) -> "4980/85"
            splitter2.a(productId) -> "4960R"
            splitter3.a(productId) -> "4960X"
            splitter4.a(productId) -> "4960"
            splitter5.a(productId) -> "4920/30"
            splitter6.a(productId) -> "Fast3890"
            splitter7.a(productId) -> "Fast5380"
            splitter8.a(productId) -> "CGA437ANDD"
            else -> ""
        }
    }

    /**
     * Entries are split on ';' and then on ':'. Keys not matched below are skipped, missing ones
     * stay "", and a later duplicate overwrites an earlier one. For example,
     * "M:ab12;N:x9;K:k;W:P:1234" gives mac "AB12", sn "X9", pkey "k" and pin "1234".
     */
    override fun parseQrCode(qrCode: String): QRCodeData {
        if (qrCode.isEmpty()) return QRCodeData()
        var mac = ""
        var pkey = ""
        var sn = ""
        var pin = ""
        val qrProps = qrCode.split(";").toTypedArray()
        for (p in qrProps) {
            val vals = p.split(":").toTypedArray()
            // Any entry with three or more parts whose second part is P (any case) sets pin. Such
            // an entry is never read as M, N or K, even when it starts with one of them.
            if (vals.size >= 3) {
                if (vals[1].equals("P", ignoreCase = true)) {
                    pin = vals[2]
                }
            } else if (vals.size >= 2) {
                // The prefix test is case-sensitive, so "m:" is ignored. mac and sn are
                // uppercased, while pkey keeps its case.
                if (p.startsWith("M:")) mac = vals[1].uppercase(Locale.ROOT)
                else if (p.startsWith("N:")) sn = vals[1].uppercase(Locale.ROOT)
                else if (p.startsWith("K:")) pkey = vals[1]
            }
        }
        return QRCodeData(sn, mac, pkey, pin)
    }

    override fun imageKeyOf(imageName: String): String {
        var imageName = imageName
        // Lowercasing runs before the digit check. For example, "4960X" becomes "_4960x".
        imageName = imageName.lowercase(Locale.ROOT)
        // Keys may not start with a digit
        if (imageName.isNotEmpty() && imageName.first().isDigit()) imageName = "_$imageName"
        val splitter = j_2("[^a-zA-Z0-9_]")
        imageName = splitter.g(imageName, "_")
        return imageName
    }

    companion object {
    }
}
