package app.flutter.bridge

import io.flutter.plugin.common.MethodChannel

/** Callback that reports a success as `true` and an error or a missing implementation as `false`. */
class BooleanResultCallback internal constructor(
    private val callback: (Boolean) -> Unit
) : MethodChannel.Result {
    override fun error(errorCode: String, errorMessage: String?, errorData: Any?) {
        callback(false)
    }

    /**
     * Any payload, including null, counts as success; the data is ignored.
     */
    override fun success(data: Any?) {
        callback(true)
    }

    /**
     * A missing implementation reports false, the same as an error.
     */
    override fun notImplemented() {
        callback(false)
    }
}
