/*
 * Builds an AssetFileReader for the given context and returns it as ValueDecoder.
 */
package app.taltelin

import android.content.Context

class AssetReaderFactory {
    fun createAssetReader(context: Context): ValueDecoder {
        return AssetFileReader(context)
    }
}
