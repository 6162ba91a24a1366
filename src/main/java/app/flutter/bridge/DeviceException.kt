/*
 * A throwable carrying an optional error code, payload and detail message, read back through
 * getters and the message property.
 */
package app.flutter.bridge

class DeviceException : Throwable {
    private var errorCode: String? = null
    private var detailMessage: String? = null
    private var payload: Any? = null

    constructor()

    fun getErrorCode(): String? {
        return this.errorCode
    }

    fun getPayload(): Any? {
        return this.payload
    }

    override val message: String?
        get() = detailMessage
}
