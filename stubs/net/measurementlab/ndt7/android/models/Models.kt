// Stand-in for the NDT7 client's data classes (net.measurementlab.ndt7, not served): only the
// members the app reads. The JSON names are those of the ndt7 protocol's measurement messages.
package net.measurementlab.ndt7.android.models

import com.google.gson.annotations.SerializedName

/** The client's own view of a running test: bytes moved so far and the time it took. */
data class ClientResponse(
    @SerializedName("AppInfo") val appInfo: AppInfo,
    @SerializedName("Origin") val origin: String = "client",
    @SerializedName("Test") val test: String
)

/** elapsedTime in microseconds, numBytes transferred in that time. */
data class AppInfo(
    @SerializedName("ElapsedTime") val elapsedTime: Long,
    @SerializedName("NumBytes") val numBytes: Double
)

/** A measurement message sent by the server during a test. */
data class Measurement(
    @SerializedName("AppInfo") val appInfo: AppInfo? = null,
    @SerializedName("Origin") val origin: String? = null,
    @SerializedName("Test") val test: String? = null,
    @SerializedName("TCPInfo") val tcpInfo: TCPInfo? = null
)

/** The server's TCP counters (minRtt and rtt in microseconds). */
data class TCPInfo(
    @SerializedName("BytesRetrans") val bytesRetrans: Long? = null,
    @SerializedName("BytesSent") val bytesSent: Long? = null,
    @SerializedName("BytesReceived") val bytesReceived: Long? = null,
    @SerializedName("MinRTT") val minRtt: Long? = null,
    @SerializedName("RTT") val rtt: Long? = null,
    @SerializedName("ElapsedTime") val elapsedTime: Long? = null
)

/** Where the chosen test server stands, as the locate service reports it. */
data class Location(
    @SerializedName("city") val city: String? = null,
    @SerializedName("country") val country: String? = null
)
