/*
 * Two priority directions, prioritization or deprioritization.
 */
package app.domain

enum class PriorityType {
    PRIORITIZATION, DEPRIORITIZATION
}
