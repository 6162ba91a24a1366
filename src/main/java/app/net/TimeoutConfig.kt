/*
 * Both timeouts are held in microseconds: 250 ms becomes 250,000 and 10 s becomes 10,000,000.
 */
package app.net

import java.util.concurrent.TimeUnit

object TimeoutConfig {
    val shortTimeout = TimeUnit.MICROSECONDS.convert(250L, TimeUnit.MILLISECONDS)
    val longTimeout = TimeUnit.MICROSECONDS.convert(10L, TimeUnit.SECONDS)
}
