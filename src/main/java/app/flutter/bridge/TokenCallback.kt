package app.flutter.bridge

import sf.k_2
import app.flow2.getStringOrDefault

/**
 * Callback that extracts the access and refresh tokens from a result map. Passes empty strings
 * when the result is not a map, on error and when the call is not implemented.
 */
class TokenCallback internal constructor(
    private val callback: (String, String) -> Unit
) : k_2.d_2 {
    override fun a(data: Any?) {
        // A null or non-map result yields two empty strings instead of throwing.
        val response = data as? Map<*, *> ?: run {
            callback("", "")
            return
        }
        // Access token goes first and refresh token second; missing keys use getStringOrDefault's
        // fallback.
        callback(
            getStringOrDefault(response, "access_token"),
            getStringOrDefault(response, "refresh_token")
        )
    }

    override fun c(errorCode: String, errorMessage: String?, errorData: Any?) {
        callback("", "")
    }

    override fun b() {
        callback("", "")
    }
}
