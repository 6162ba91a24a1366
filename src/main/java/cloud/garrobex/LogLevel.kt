/*
 * Severity name written as the second field of each log entry.
 */
package cloud.garrobex

enum class LogLevel {
    DEBUG,
    ERROR
}
