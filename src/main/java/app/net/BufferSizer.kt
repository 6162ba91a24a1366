package app.net

import okio.ByteString

object BufferSizer {
    fun growBuffer(byteBufTemp: ByteString, lastRateMeasurement: Long, thisRateMeasurement: Double): ByteString {
        var tempBuf = byteBufTemp
        // Example: a 4 MiB buffer becomes 8 MiB only when the measurements differ by more than 64
        // MiB. An 8 MiB buffer never grows.
        if (tempBuf.size * 2 < 16 * 1024 * 1024) {
            // Double the buffer while it stays below 16 MiB and is small
            // compared to the difference between the two rate measurements.
            if (tempBuf.size < (thisRateMeasurement - lastRateMeasurement) / 16) {
                val temp: ByteArray = ByteArray(tempBuf.size * 2)
                tempBuf = ByteString.of(*temp)
            }
        }
        return tempBuf
    }
}
