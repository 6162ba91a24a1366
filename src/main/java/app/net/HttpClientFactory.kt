/*
 * Builds an OkHttpClient whose connect, read and write timeouts are set in seconds, each
 * defaulting to 10 unless the caller passes another value.
 */
package app.net

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

object HttpClientFactory {

    fun createClient(
        connectTimeout: Long = 10,
        readTimeout: Long = 10,
        writeTimeout: Long = 10
    ): OkHttpClient {

        return OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.SECONDS)
            .readTimeout(readTimeout, TimeUnit.SECONDS)
            .writeTimeout(writeTimeout, TimeUnit.SECONDS)
            .build()
    }
}
