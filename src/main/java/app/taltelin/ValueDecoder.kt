package app.taltelin

/**
 * Reads a text asset by file name; the result is null when the asset is missing or unreadable.
 * DeviceRepositoryImpl passes this reader to both ConfigurationsModelDeserializer instances.
 */
interface ValueDecoder {
    fun readAssetText(fileName: String): String?

}
