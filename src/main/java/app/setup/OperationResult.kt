/*
 * Two-valued operation outcome, success or fail, in that declared order.
 */
package app.setup

enum class OperationResult {
    SUCCESS,
    FAIL
}
