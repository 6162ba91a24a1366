package app.net

import java.util.concurrent.TimeUnit
import qk.z_2

object HttpClientFactory {

    /**
     * Each timeout is in seconds and defaults to 10.
     */
    fun createClient(
        connectTimeout: Long = 10,
        readTimeout: Long = 10,
        writeTimeout: Long = 10
    ): z_2 {

        return z_2.a_2()
            .d(connectTimeout, TimeUnit.SECONDS)
            .L(readTimeout, TimeUnit.SECONDS)
            .T(writeTimeout, TimeUnit.SECONDS)
            .c()
    }
}
