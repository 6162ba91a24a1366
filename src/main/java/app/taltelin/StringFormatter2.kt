package app.taltelin

/**
 * Formats the string resource messageId with one string argument.
 */
interface StringFormatter2 {
    fun formatMessage(messageId: Int, argument1: String?) : String
}
