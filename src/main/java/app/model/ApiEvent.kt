package app.model

/**
 * Result of one speed-test run as the speed-test manager emits it: the measured rates, the
 * server location and TCP figures, or the error the run ended with.
 */
data class ApiEvent(
    val downloadProgress: Int = 0,
    val uploadProgress: Int = 0,
    val location: String = "",
    val retransmissionRate: String = "",
    val ping: Int = 0,
    val error: Throwable? = null
)
