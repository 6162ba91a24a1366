package app.flutter.bridge

/** Forwards a Boolean result to the wrapped callback. */
internal class BooleanForwarder(
    private val callback: (Boolean) -> Unit
) : (Boolean) -> Unit {
    fun onResult(result: Boolean) {
        callback(result)
    }

    /**
     * Function-style invocation delegates to onResult, which passes the value through unchanged.
     */
    override fun invoke(p1: Boolean) = onResult(p1)
}
