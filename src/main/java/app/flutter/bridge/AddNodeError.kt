/*
 * Lists add-node failure kinds, each bound to a private integer code.
 */
package app.flutter.bridge

enum class AddNodeError(private val raw: Int) {
    ADD_NODE_FAILED(0),
    ADD_NODE_TAKING_TOO_LONG(1),
    OPERATOR_DETECTION_FAILED(2),
    UNEXPECTED_ERROR_OCCURRED(3);

    companion object
}
