package app.net

import fl.e_2

object BufferSizer {
    fun growBuffer(byteBufTemp: e_2, lastRateMeasurement: Long, thisRateMeasurement: Double): e_2 {
        var tempBuf = byteBufTemp
        // Example: a 4 MiB buffer becomes 8 MiB only when the measurements differ by more than 64
        // MiB. An 8 MiB buffer never grows.
        if (tempBuf.C() * 2 < 16 * 1024 * 1024) {
            // Double the buffer while it stays below 16 MiB and is small
            // compared to the difference between the two rate measurements.
            if (tempBuf.C() < (thisRateMeasurement - lastRateMeasurement) / 16) {
                val temp: ByteArray = ByteArray(tempBuf.C() * 2)
                tempBuf = e_2.r.d(temp)
            }
        }
        return tempBuf
    }
}
