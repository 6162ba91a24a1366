// Stand-in for the NDT7 client's DataConverter (net.measurementlab.ndt7, not served): the speed
// of a ClientResponse in Mbit/s.
package net.measurementlab.ndt7.android.utils

import net.measurementlab.ndt7.android.models.ClientResponse
import kotlin.math.roundToInt

object DataConverter {

    /** Bytes times 8 over microseconds is bits per microsecond, i.e. Mbit/s. */
    @JvmStatic
    fun convertToMbps(clientResponse: ClientResponse): Double {
        val elapsed = clientResponse.appInfo.elapsedTime
        if (elapsed <= 0L) return 0.0
        return clientResponse.appInfo.numBytes * 8.0 / elapsed
    }

    @JvmStatic
    fun convertToMbpsIntoInt(clientResponse: ClientResponse): Int =
        convertToMbps(clientResponse).roundToInt()
}
