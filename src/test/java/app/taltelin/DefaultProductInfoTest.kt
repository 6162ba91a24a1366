/*
 * Tests DefaultProductInfo: it parses installation QR codes and turns product ids into model names
 * and image keys. The QR string is a list of KEY:value pairs separated by semicolons, and the
 * product id read from it is the kind of input that productNameOf and imageKeyOf take.
 */
package app.taltelin

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Installation by QR code: the code's fields and the model the product id stands for.
 */
class DefaultProductInfoTest {

    private val info = DefaultProductInfo()

    @Test
    fun qrCodeFieldsAreReadByTheirKeys() {
        val data = info.parseQrCode("M:ab12cd34ef56;N:sn0042x;K:Key9;W:P:Air4960X")

        // The MAC and the serial number come out upper-cased, while the key and the product id
        // keep their case.
        assertEquals("AB12CD34EF56", data.macEth)
        assertEquals("SN0042X", data.serialNumber)
        assertEquals("Key9", data.publicKey)
        assertEquals("Air4960X", data.productId)
    }

    @Test
    fun lowerCaseKeysAreIgnored() {
        val data = info.parseQrCode("m:ab12;n:x9")

        // Lower-case keys are not recognised, and the fields they would fill stay as empty
        // strings.
        assertEquals("", data.macEth)
        assertEquals("", data.serialNumber)
    }

    @Test
    fun productIdsMapToTheirModelsLongestPatternFirst() {
        // Longer patterns must be tried first: "Air4960XR" has to give "4960R", even though
        // "Air4960X" and "Air4960" are prefixes of it.
        assertEquals("4980/85", info.productNameOf("Air4985-EU"))
        assertEquals("4960R", info.productNameOf("Air4960XR"))
        assertEquals("4960R", info.productNameOf("Air4960R"))
        assertEquals("4960X", info.productNameOf("Air4960X"))
        assertEquals("4960", info.productNameOf("Air4960"))
        assertEquals("4920/30", info.productNameOf("Air4930"))
        // One extra leading character means no match and an empty name, so matching starts at the
        // beginning of the id.
        assertEquals("", info.productNameOf("XAir4960"))
    }

    @Test
    fun imageKeysAreLowerCaseIdentifiers() {
        // "4960X-EU" is lower-cased, its hyphen becomes an underscore and an underscore is put in
        // front, because Android resource names cannot start with a digit.
        assertEquals("_4960x_eu", info.imageKeyOf("4960X-EU"))
    }
}
