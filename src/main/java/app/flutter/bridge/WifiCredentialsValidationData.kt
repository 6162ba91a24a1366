/*
 * Holds Wi-Fi password length limits, network names and disallowed characters, converted to and
 * from a positional list. toList and fromList share one order: minimum length, maximum length,
 * names, characters.
 */
package app.flutter.bridge

data class WifiCredentialsValidationData(
    val minimumPasswordLength: Long,
    val maximumPasswordLength: Long,
    val networkNames: List<String?>,
    val disallowedConfigChars: List<String?>
) {
    fun toList(): List<Any> {
        return listOf(
            minimumPasswordLength,
            maximumPasswordLength,
            networkNames,
            disallowedConfigChars
        )
    }
    companion object {
        fun fromList(list: List<Any?>): WifiCredentialsValidationData {
            // A whole number may arrive as Int or Long, so both are accepted; an Int 8 becomes 8L,
            // while any other type makes the cast throw.
            val minimumPasswordLength = if (list[0] is Int) (list[0] as Int).toLong() else list[0] as Long
            val maximumPasswordLength = if (list[1] is Int) (list[1] as Int).toLong() else list[1] as Long
            val networkNames = list[2] as List<String?>
            val disallowedConfigChars = list[3] as List<String?>
            return WifiCredentialsValidationData(minimumPasswordLength, maximumPasswordLength, networkNames, disallowedConfigChars)
        }
    }
}
