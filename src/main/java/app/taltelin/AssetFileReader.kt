/*
 * Reads a whole asset file as UTF-8 text. If opening or reading throws IOException, it prints the
 * stack trace and returns null.
 */
package app.taltelin

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

class AssetFileReader(private val context: Context) : ValueDecoder {
    override fun readAssetText(fileName: String): String? {
        val asset: InputStream
        try {
            asset = context.assets.open(fileName)
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }

        val reader = BufferedReader(InputStreamReader(asset, StandardCharsets.UTF_8))
        try {
            // use closes the reader, and with it the asset stream, even when readText throws.
            return reader.use { it.readText() }
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }
}
