package net.lorralin

import java.io.IOException
import okhttp3.internal.http2.ErrorCode

/**
 * Thrown when a stream was reset by the peer.
 */
class StreamResetException(
    /** The reason that the peer gave for abandoning the stream.  */
    val errorCode: ErrorCode
) : IOException("stream was reset: $errorCode")
