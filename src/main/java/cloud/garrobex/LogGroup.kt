/*
 * Category name written as the third field of each log entry.
 */
package cloud.garrobex

enum class LogGroup {
    GENERAL,
    OKHTTP
}
