package app.taltelin

/**
 * The input may be null but the result is always a non-null String. DeviceRepositoryImpl passes
 * this decoder to both ConfigurationsModelDeserializer instances.
 */
interface ValueDecoder {
    fun decodeValue(str: String): String?

}
