/*
 * Encodes blank PNGs of known sizes as Base64 and embeds them as icons in category JSON. Gson
 * parses that JSON into SecureContentCategory objects, which SecureContentMapper maps with
 * "social" as the only blocked id. The test then checks row order, titles, the empty description,
 * the checked flags and the decoded bitmap sizes. Native graphics mode gives real PNG encoding and
 * decoding.
 */
package app.mapper

import android.graphics.Bitmap
import android.util.Base64
import com.google.gson.Gson
import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Content filtering (family member): the secure API's categories become selectable rows, with
 * the member's blocked categories checked and the Base64 icons decoded.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SecureContentMapperTest {

    /**
     * Width and height differ (24 by 16), so decoding with the dimensions swapped would fail the
     * size checks.
     */
    private fun pngBase64(width: Int, height: Int): String {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        // NO_WRAP keeps line breaks out of the Base64, so it can sit inside a JSON string.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    @Test
    fun categoriesBecomeRowsWithTheBlockedOnesCheckedAndTheirIconsDecoded() {
        val json = """[
            {"id":"gambling","name":"Gambling","description":"Betting sites","icon":"${pngBase64(24, 16)}"},
            {"id":"social","name":"Social media","icon":"${pngBase64(8, 8)}"}
        ]"""
        // Gson reads the JSON array into an array type, which is then turned into a list.
        val categories = Gson().fromJson(json, Array<SecureContentCategory>::class.java).toList()

        // Only "social" is blocked, so only the second row should be checked.
        val rows = SecureContentMapper().toListItems(categories, listOf("social")).map { it.model }

        assertEquals(listOf("gambling", "social"), rows.map { it.id })
        assertEquals(listOf("Gambling", "Social media"), rows.map { it.title })
        // The second category has no "description" key, and its row shows "".
        assertEquals(listOf("Betting sites", ""), rows.map { it.description })
        // `checked` is read through `get()`, giving false for gambling and true for social.
        assertEquals(listOf(false, true), rows.map { it.checked.get() })
        // 24 by 16 comes from `pngBase64(24, 16)` above, so these checks show the icon was really
        // decoded.
        assertEquals(24, rows[0].categoryImageId.bitmap.width)
        assertEquals(16, rows[0].categoryImageId.bitmap.height)
    }
}
