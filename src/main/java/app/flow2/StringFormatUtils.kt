package app.flow2

import java.security.MessageDigest
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.zip

/**
 * Formats [format] with [args], like String.format.
 */
fun String.Companion.formatText(format: String, vararg args: Any?): String = java.lang.String.format(format, *args)

/**
 * Same as [formatText]; the name callers import.
 */
fun String.Companion.format(format: String, vararg args: Any?): String = java.lang.String.format(format, *args)

/**
 * SHA-256 of the trimmed, lower-cased address as lower-case hex, so the address itself is never
 * sent to analytics.
 */
fun String.hashEmail(): String = MessageDigest.getInstance("SHA-256")
        .digest(trim().lowercase(Locale.ROOT).toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }

/**
 * Zips three flows: each emission pairs the n-th values of all three; ends when one ends.
 */
fun <T1, T2, T3, R> zip(
        flow1: Flow<T1>,
        flow2: Flow<T2>,
        flow3: Flow<T3>,
        transform: suspend (T1, T2, T3) -> R
): Flow<R> = flow1.zip(flow2) { a, b -> a to b }.zip(flow3) { (a, b), c -> transform(a, b, c) }

object StringFormatUtils {

    /**
     * Hour and minute as "HH:mm".
     */
    @JvmStatic
    fun formatTime(hour: Int, minute: Int): String = String.format(Locale.ROOT, "%02d:%02d", hour, minute)

    @JvmStatic
    fun hashEmail(email: String): String = email.hashEmail()
}
