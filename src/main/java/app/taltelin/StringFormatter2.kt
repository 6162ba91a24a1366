package app.taltelin

/**
 * Gives the display text for an SDK or HTTP error code.
 */
interface StringFormatter2 {
    fun getErrorMessage(code: Int, message: String?) : String
}
