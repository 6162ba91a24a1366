/*
 * Lists two alert kinds, each carrying its name as a string value.
 */
package app.domain

enum class AlertKind(val value: String) {
    EVENT("EVENT"),
    THREAT("THREAT")
}
