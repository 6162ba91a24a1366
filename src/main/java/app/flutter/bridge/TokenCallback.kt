package app.flutter.bridge

import io.flutter.plugin.common.MethodChannel
import app.flow2.getStringOrDefault

/**
 * Callback that extracts the access and refresh tokens from a result map. Passes empty strings
 * when the result is not a map, on error and when the call is not implemented.
 */
class TokenCallback internal constructor(
    private val callback: (String, String) -> Unit
) : MethodChannel.Result {
    override fun success(data: Any?) {
        // A null or non-map result yields two empty strings instead of throwing.
        val response = data as? Map<*, *> ?: run {
            callback("", "")
            return
        }
        // Access token goes first and refresh token second; missing keys use getStringOrDefault's
        // fallback.
        callback(
            response.getStringOrDefault("access_token"),
            response.getStringOrDefault("refresh_token")
        )
    }

    override fun error(errorCode: String, errorMessage: String?, errorData: Any?) {
        callback("", "")
    }

    override fun notImplemented() {
        callback("", "")
    }
}
