package app.flutter.bridge

import sf.k_2

/** Callback that reports a success as `true` and an error or a missing implementation as `false`. */
class BooleanResultCallback internal constructor(
    private val callback: (Boolean) -> Unit
) : k_2.d_2 {
    override fun c(errorCode: String, errorMessage: String?, errorData: Any?) {
        callback(false)
    }

    /**
     * Any payload, including null, counts as success; the data is ignored.
     */
    override fun a(data: Any?) {
        callback(true)
    }

    /**
     * A missing implementation reports false, the same as an error.
     */
    override fun b() {
        callback(false)
    }
}
